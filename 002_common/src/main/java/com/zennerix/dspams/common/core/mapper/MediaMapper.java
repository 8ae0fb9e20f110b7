package com.zennerix.dspams.common.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zennerix.dspams.common.core.entity.MediaEntity;

/**
 * 素材Mapper
 */
public interface MediaMapper extends BaseMapper<MediaEntity> {
}
