/*
 * Declares generic single-entity operations, each taking an entity of type T as its only argument.
 */
package com.talrolor.application.service;

import com.talrolor.domain.entity.PagingData;

import java.util.List;

/**
 * 单表Service接口
 *
 */
public interface BaseService<T> {
    public Integer save(T entity);
    public Integer deleteById(T entity);
    public Integer updateById(T entity);
    public T selectOne(T entity);
    public List<T> selectByIndex(T entity);
    /**
     * Takes the same argument as selectByIndex but wraps its result in PagingData instead of
     * returning a plain list.
     */
    public PagingData<T> selectPage(T entity);
}
