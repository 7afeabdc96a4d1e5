/*
 * Sends each bulk save, delete and update straight to the mapper given at construction and returns
 * its Integer result unchanged, so any batching or empty-list handling belongs to the mapper.
 */
package com.talrolor.application.service;

import com.talrolor.infrastructure.repository.BaseBulkMapper;

import java.util.List;

/**
 * 批量操作Service实现
 *
 */
public class BaseBulkServiceImpl<T> implements BaseBulkService<T> {
    private BaseBulkMapper<T> mapper;
    public BaseBulkServiceImpl(BaseBulkMapper<T> mapper) {
        this.mapper = mapper;
    }
    public Integer bulkSave(List<T> list) {
        return mapper.bulkSave(list);
    }
    public Integer bulkDelete(List<T> list) {
        return mapper.bulkDelete(list);
    }
    public Integer bulkUpdate(List<T> list) {
        return mapper.bulkUpdate(list);
    }
}
