/*
 * One page of records: the rows plus the total count, page count, page size and current page.
 */
package com.rallaDex.customapplication.api.vo;

import java.util.List;

public class GetSystemRecord {
    public int total;
    public List<Rows> rows;
    public int pagecount;
    public int pagesize;
    public int page;

    /**
     * A row holds a title, content, a time string and a boxed Long id that may be null.
     */
    public class Rows {
        public String title;
        public String content;
        public Long id;
        public String time;
    }
}
