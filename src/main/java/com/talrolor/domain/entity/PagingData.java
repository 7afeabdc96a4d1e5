/*
 * Holds one page of query results, a total count and its rows, both set at construction with no
 * setters.
 */
package com.talrolor.domain.entity;

import java.util.List;

/**
 * 分页数据
 *
 */
public class PagingData<T> {
    private Integer total;
    private List<T> list;
    public PagingData(Integer total, List<T> list) {
        this.total = total;
        this.list = list;
    }
    public Integer getTotal() {
        return total;
    }
    public List<T> getList() {
        return list;
    }
}
