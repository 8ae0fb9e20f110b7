/*
 * Serves the inherited CRUD endpoints under /mediaEntity for MediaEntity records, passing each
 * operation to the injected media service.
 */
package com.zennerix.dspams.controller.media;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.dspams.common.core.entity.MediaEntity;
import com.zennerix.dspams.common.core.service.IMediaService;
import com.zennerix.dspams.controller.base.BaseController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mediaEntity")
public class MediaController extends BaseController<MediaEntity> {

    /**
     * Spring sets this after construction, so getService returns null before injection.
     */
    @Autowired
    private IMediaService iMediaService;

    /**
     * The base endpoints reach their data through this service.
     */
    @Override
    protected IService<MediaEntity> getService() {
        return iMediaService;
    }
}
