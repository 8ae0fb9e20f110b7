/*
 * Exposes generic HTTP CRUD endpoints for any BaseEntity type by putting Spring request mappings
 * on handlers inherited from WithoutAnnotationBaseController. Each override only delegates to
 * super, so the behaviour lives in the parent. Subclasses add a class-level path and override
 * getService.
 */
package com.zennerix.dspams.controller.base;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zennerix.dspams.common.model.base.BaseEntity;

import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

public abstract class BaseController<T extends BaseEntity> extends WithoutAnnotationBaseController<T> {

    @Override
    @PostMapping(value = "/post")
    public ResponseEntity<T> post(@RequestBody T t) {
        return super.post(t);
    }

    @Override
    @PutMapping(value = "/put")
    public ResponseEntity<T> put(@RequestBody T t) {
        return super.put(t);
    }

    @Override
    @GetMapping(value = "/get")
    public ResponseEntity<T> get(Long id) {
        return super.get(id);
    }

    @Override
    @GetMapping(value = "/list")
    public ResponseEntity<List<T>> list(Page page, T query) {
        return super.list(page, query);
    }

    @Override
    @GetMapping(value = "/page")
    public ResponseEntity<IPage<T>> page(Page<T> page, T query) {
        return super.page(page, query);
    }
}
