/*
 * Tests selectPage by making the test class its own mapper, where the count stub returns the
 * criteria's length and the row stub a fixed list, so the page can be checked against known
 * inputs.
 */
package com.talrolor.application.service;

import com.talrolor.infrastructure.repository.BaseMapper;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class BaseServiceImplTest implements BaseMapper<String> {
    private List<String> rows = List.of("a");
    public Integer save(String e) { return null; }
    public Integer deleteById(String e) { return null; }
    public Integer updateById(String e) { return null; }
    public String selectOne(String e) { return null; }
    public Integer selectByIndexCount(String e) { return e.length(); }
    public List<String> selectByIndex(String e) { return rows; }
    @Test
    public void selectPageGivesCountAndRows() {
        var page = new BaseServiceImpl<>(this).selectPage("abc");
        assertEquals(3, (int) page.getTotal());
        // assertSame checks that the page holds the mapper's own list object, not an equal copy.
        assertSame(rows, page.getList());
    }
}
