/*
 * Returns one page of dictionary entries under a given parent id, leaving out deleted rows and
 * optionally narrowing by a name substring, then rebuilds the entity page as a page of
 * SystemDictionaryVO. The query runs through the inherited baseMapper, so paging depends on the
 * Page object built from pageNum and pageSize.
 */
package com.zennerix.dspams.common.core.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zennerix.dspams.common.core.entity.SystemDictionaryEntity;
import com.zennerix.dspams.common.core.mapper.SystemDictionaryMapper;
import com.zennerix.dspams.common.core.service.ISystemDictionaryService;
import com.zennerix.dspams.common.helper.enums.DeletedEnum;
import com.zennerix.dspams.common.model.sysDictionary.SystemDictionaryVO;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SystemDictionaryServiceImpl extends ServiceImpl<SystemDictionaryMapper, SystemDictionaryEntity> implements ISystemDictionaryService {

    @Override
    public IPage<SystemDictionaryVO> getPage(String keyword, String pid, Integer pageNum, Integer pageSize) {
        Page<SystemDictionaryEntity> page = new Page<>(pageNum, pageSize);
        QueryWrapper<SystemDictionaryEntity> queryWrapper = new QueryWrapper<>();
        // The parent id is always applied as an equality condition; only the keyword filter is
        // optional.
        queryWrapper.eq("pid",pid);
        queryWrapper.eq("deleted", DeletedEnum.NOT_DELETED);
        // The name filter is only added when the keyword has non-whitespace text, so a null, empty
        // or blank keyword returns every non-deleted entry under the parent; like matches anywhere
        // in the name, so "ab" matches "xabz".
        if (StringUtils.isNotBlank(keyword)) {
            queryWrapper.like("name",keyword);
        }
        IPage<SystemDictionaryEntity> iPage=baseMapper.selectPage(page,queryWrapper);
        Page<SystemDictionaryVO> systemDictionaryVOPage =new Page<>();
        // Carries the paging fields (current, size, total) over from the entity page into the
        // returned page; the records are converted to SystemDictionaryVO.
        BeanUtil.copyProperties(iPage,systemDictionaryVOPage);
        systemDictionaryVOPage.setRecords(BeanUtil.copyToList(iPage.getRecords(), SystemDictionaryVO.class));
        return systemDictionaryVOPage;
    }
}
