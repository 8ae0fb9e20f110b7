package com.zennerix.dspams.common.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.dspams.common.core.entity.ChannelEntity;

/**
 * 频道Service
 */
public interface IChannelService extends IService<ChannelEntity> {

}
