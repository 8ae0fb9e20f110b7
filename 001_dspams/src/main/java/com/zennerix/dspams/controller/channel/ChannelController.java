/*
 * Serves the inherited CRUD endpoints under /channel for ChannelEntity records, passing each
 * operation to the injected channel service.
 */
package com.zennerix.dspams.controller.channel;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.dspams.common.core.entity.ChannelEntity;
import com.zennerix.dspams.common.core.service.IChannelService;
import com.zennerix.dspams.controller.base.BaseController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/channel")
public class ChannelController extends BaseController<ChannelEntity> {

    /**
     * Spring sets this after construction, so getService returns null before injection.
     */
    @Autowired
    private IChannelService iChannelService;

    /**
     * The base endpoints reach their data through this service.
     */
    @Override
    protected IService<ChannelEntity> getService() {
        return iChannelService;
    }
}
