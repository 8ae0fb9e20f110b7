package com.zennerix.dspams.common.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.dspams.common.core.entity.ChannelDataEntity;

/**
 * 频道数据Service
 */
public interface IChannelDataService extends IService<ChannelDataEntity> {

}
