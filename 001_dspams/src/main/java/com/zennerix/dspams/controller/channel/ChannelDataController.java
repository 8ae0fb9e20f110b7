/*
 * Serves the inherited CRUD endpoints under /channelData for ChannelDataEntity records, passing
 * each operation to the injected channel data service.
 */
package com.zennerix.dspams.controller.channel;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.dspams.common.core.entity.ChannelDataEntity;
import com.zennerix.dspams.common.core.service.IChannelDataService;
import com.zennerix.dspams.controller.base.BaseController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/channelData")
public class ChannelDataController extends BaseController<ChannelDataEntity> {

    /**
     * Spring sets this after construction, so getService returns null before injection.
     */
    @Autowired
    private IChannelDataService iChannelDataService;

    /**
     * The base endpoints reach their data through this service.
     */
    @Override
    protected IService<ChannelDataEntity> getService() {
        return iChannelDataService;
    }
}
