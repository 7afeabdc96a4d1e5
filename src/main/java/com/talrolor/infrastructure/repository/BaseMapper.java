/*
 * Declares generic single-entity data-access operations, each taking an entity of type T as its
 * only argument.
 */
package com.talrolor.infrastructure.repository;

import java.util.List;

/**
 * 单表Dao接口
 *
 */
public interface BaseMapper<T> {
    public Integer save(T entity);
    public Integer deleteById(T entity);
    public Integer updateById(T entity);
    public T selectOne(T entity);
    /**
     * Takes the same argument as selectByIndex but returns an Integer instead of a list.
     */
    public Integer selectByIndexCount(T entity);
    public List<T> selectByIndex(T entity);
}
