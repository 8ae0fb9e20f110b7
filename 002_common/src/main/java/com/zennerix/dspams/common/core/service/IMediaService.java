package com.zennerix.dspams.common.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.dspams.common.core.entity.MediaEntity;

/**
 * 素材Service
 */
public interface IMediaService extends IService<MediaEntity> {

}
