/*
 * Serves the inherited CRUD endpoints under /product for ProductEntity records, passing each
 * operation to the injected product service.
 */
package com.zennerix.dspams.controller.product;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.dspams.common.core.entity.ProductEntity;
import com.zennerix.dspams.common.core.service.IProductService;
import com.zennerix.dspams.controller.base.BaseController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/product")
public class ProductController extends BaseController<ProductEntity> {

    /**
     * Spring sets this after construction, so getService returns null before injection.
     */
    @Autowired
    private IProductService iProductService;

    /**
     * The base endpoints reach their data through this service.
     */
    @Override
    protected IService<ProductEntity> getService() {
        return iProductService;
    }
}
