package com.zennerix.dspams.common.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zennerix.dspams.common.core.entity.ProductEntity;

/**
 * 产品Mapper
 */
public interface ProductMapper extends BaseMapper<ProductEntity> {
}
