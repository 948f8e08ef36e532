/*
 * Both fields default to 0, so callers set the size before it feeds a PageRequest, which rejects a
 * size below one.
 */
package jbp.ddd.application.query;

/**
 * Page settings of a query: the zero-based page number and the page size.
 */
public class PagedQuery {
    private int page;
    private int size;

    public PagedQuery() {
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }
}
