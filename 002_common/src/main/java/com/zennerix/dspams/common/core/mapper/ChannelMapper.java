package com.zennerix.dspams.common.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zennerix.dspams.common.core.entity.ChannelEntity;

/**
 * 频道Mapper
 */
public interface ChannelMapper extends BaseMapper<ChannelEntity> {
}
