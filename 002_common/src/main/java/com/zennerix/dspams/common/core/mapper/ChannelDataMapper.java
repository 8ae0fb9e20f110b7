package com.zennerix.dspams.common.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zennerix.dspams.common.core.entity.ChannelDataEntity;

/**
 * 频道数据Mapper
 */
public interface ChannelDataMapper extends BaseMapper<ChannelDataEntity> {
}
