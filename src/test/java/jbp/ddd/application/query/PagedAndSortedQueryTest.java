/*
 * Checks how PagedAndSortedQuery builds a Sort from its key and direction, and that its page, size
 * and sort carry over into a Spring PageRequest.
 */
package jbp.ddd.application.query;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

public class PagedAndSortedQueryTest {
    private static PagedAndSortedQuery query(String direction) {
        PagedAndSortedQuery query = new PagedAndSortedQuery();
        query.setKey("title");
        query.setDirection(direction);
        return query;
    }

    @Test
    public void buildSortFollowsDirectionAndFallsBackToDescending() {
        assertEquals(Sort.by("title").ascending(), query("asc").buildSort());
        assertEquals(Sort.by("title").descending(), query("desc").buildSort());
        // Direction matching is case-sensitive: only lowercase "asc" gives ascending, while "ASC"
        // and null both fall back to descending.
        assertEquals(Sort.by("title").descending(), query("ASC").buildSort());
        assertEquals(Sort.by("title").descending(), query(null).buildSort());
    }

    @Test
    public void pageRequestTakesPageSizeAndSort() {
        PagedAndSortedQuery query = query("desc");
        query.setPage(1);
        query.setSize(2);
        PageRequest request = PageRequest.of(query.getPage(), query.getSize(), query.buildSort());
        // The offset is page times size: 1 times 2 gives 2.
        assertEquals(2, request.getOffset());
        assertEquals(2, request.getPageSize());
        assertEquals(Sort.by("title").descending(), request.getSort());
    }
}
