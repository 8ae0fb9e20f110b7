/*
 * Provides the create, update, read, page and list handlers that subclasses expose under their own
 * routes. Every handler delegates to the IService returned by getService.
 */
package com.zennerix.dspams.controller.base;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.zennerix.dspams.common.model.base.BaseEntity;

import java.util.List;

import org.springframework.http.ResponseEntity;

/**
 * The CRUD calls behind every controller, without routes; getService picks the service. A query
 * entity matches rows on its non-null fields.
 */
public abstract class WithoutAnnotationBaseController<T extends BaseEntity> {

    protected abstract IService<T> getService();

    public ResponseEntity<T> post(T t) {
        // save writes the generated id back into t, so the response echoes the stored row with its
        // id.
        getService().save(t);
        return ResponseEntity.ok(t);
    }

    public ResponseEntity<T> put(T t) {
        getService().updateById(t);
        return ResponseEntity.ok(t);
    }

    public ResponseEntity<T> get(Long id) {
        return ResponseEntity.ok(getService().getById(id));
    }

    public ResponseEntity<List<T>> list(Page page, T query) {
        // list runs the same paged query as page and keeps only the records, so the page's size
        // caps its length; the cast lets a raw Page through.
        return ResponseEntity.ok(page((Page<T>) page, query).getBody().getRecords());
    }

    public ResponseEntity<IPage<T>> page(Page<T> page, T query) {
        return ResponseEntity.ok(getService().page(page, new QueryWrapper<>(query)));
    }
}
