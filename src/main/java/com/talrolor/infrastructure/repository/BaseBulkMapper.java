/*
 * Declares data-access operations that save, delete or update a whole list of entities per call.
 */
package com.talrolor.infrastructure.repository;

import java.util.List;

/**
 * 批量操作Dao接口
 *
 */
public interface BaseBulkMapper<T> {
    public Integer bulkSave(List<T> list);
    public Integer bulkDelete(List<T> list);
    public Integer bulkUpdate(List<T> list);
}
