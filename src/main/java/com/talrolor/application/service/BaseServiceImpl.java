/*
 * Hands single-entity operations to a mapper given at construction, using the entity itself as the
 * criteria object for deletes, updates and lookups.
 */
package com.talrolor.application.service;

import com.talrolor.domain.entity.PagingData;
import com.talrolor.infrastructure.repository.BaseMapper;

import java.util.List;

/**
 * 单表Service实现
 *
 */
public class BaseServiceImpl<T> implements BaseService<T> {
    private BaseMapper<T> mapper;
    public BaseServiceImpl(BaseMapper<T> mapper) {
        this.mapper = mapper;
    }
    public Integer save(T entity) {
        return mapper.save(entity);
    }
    public Integer deleteById(T entity) {
        return mapper.deleteById(entity);
    }
    public Integer updateById(T entity) {
        return mapper.updateById(entity);
    }
    public T selectOne(T entity) {
        return mapper.selectOne(entity);
    }
    public List<T> selectByIndex(T entity) {
        return mapper.selectByIndex(entity);
    }
    public PagingData<T> selectPage(T entity) {
        // Makes two mapper calls with the same entity: the count query sets total and
        // selectByIndex supplies the rows, so total need not match the list size; in the test,
        // "abc" gives total 3 with one row.
        return new PagingData<>(mapper.selectByIndexCount(entity), mapper.selectByIndex(entity));
    }
}
