package com.zennerix.dspams.common.core.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zennerix.dspams.common.core.entity.ChannelEntity;
import com.zennerix.dspams.common.core.mapper.ChannelMapper;
import com.zennerix.dspams.common.core.service.IChannelService;

import org.springframework.stereotype.Service;

/**
 * 频道Service
 */
@Service
public class ChannelServiceImpl extends ServiceImpl<ChannelMapper, ChannelEntity> implements IChannelService {
}
