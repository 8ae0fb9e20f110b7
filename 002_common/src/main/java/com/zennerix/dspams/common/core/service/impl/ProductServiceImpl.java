package com.zennerix.dspams.common.core.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zennerix.dspams.common.core.entity.ProductEntity;
import com.zennerix.dspams.common.core.mapper.ProductMapper;
import com.zennerix.dspams.common.core.service.IProductService;

import org.springframework.stereotype.Service;

/**
 * 产品Service
 */
@Service
public class ProductServiceImpl extends ServiceImpl<ProductMapper, ProductEntity> implements IProductService {
}
