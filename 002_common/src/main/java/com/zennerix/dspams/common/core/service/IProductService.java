package com.zennerix.dspams.common.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.dspams.common.core.entity.ProductEntity;

/**
 * 产品Service
 */
public interface IProductService extends IService<ProductEntity> {

}
