package com.zennerix.dspams.common.core.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zennerix.dspams.common.core.entity.MediaEntity;
import com.zennerix.dspams.common.core.mapper.MediaMapper;
import com.zennerix.dspams.common.core.service.IMediaService;

import org.springframework.stereotype.Service;

/**
 * 素材Service
 */
@Service
public class MediaServiceImpl extends ServiceImpl<MediaMapper, MediaEntity> implements IMediaService {
}
