package com.zennerix.dspams.common.core.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zennerix.dspams.common.core.entity.ChannelDataEntity;
import com.zennerix.dspams.common.core.mapper.ChannelDataMapper;
import com.zennerix.dspams.common.core.service.IChannelDataService;

import org.springframework.stereotype.Service;

/**
 * 频道数据Service
 */
@Service
public class ChannelDataServiceImpl extends ServiceImpl<ChannelDataMapper, ChannelDataEntity> implements IChannelDataService {
}
