package com.zennerix.dspams.common.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zennerix.dspams.common.core.entity.SystemDictionaryEntity;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface SystemDictionaryMapper extends BaseMapper<SystemDictionaryEntity> {

}
