/*
 * Declares a generic contract that saves, deletes or updates a whole list of entities in one call
 * each.
 */
package com.talrolor.application.service;

import java.util.List;

/**
 * 批量操作Service接口
 *
 */
public interface BaseBulkService<T> {
    public Integer bulkSave(List<T> list);
    public Integer bulkDelete(List<T> list);
    public Integer bulkUpdate(List<T> list);
}
