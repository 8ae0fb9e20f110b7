package com.zennerix.dspams.common.core.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.dspams.common.core.entity.SystemDictionaryEntity;
import com.zennerix.dspams.common.model.sysDictionary.SystemDictionaryVO;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface ISystemDictionaryService extends IService<SystemDictionaryEntity> {

    /**
     * 根据父级id以及模糊查询出相应得分页
     * @return IPage<SystemDictionaryVO>
     */
    public IPage<SystemDictionaryVO> getPage(String keyword, String pid, Integer pageNum, Integer pageSize);
}
