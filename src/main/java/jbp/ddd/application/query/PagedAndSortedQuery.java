package jbp.ddd.application.query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Sort;

public class PagedAndSortedQuery extends PagedQuery{
    private static final Logger log = LoggerFactory.getLogger(PagedAndSortedQuery.class);
    private String direction;
    private String key;

    /**
     * Matching is case-sensitive: only "asc" and "desc" are recognised, so "ASC" falls to default
     * and sorts descending with a warning, as does a null direction.
     */
    public Sort buildSort() {
        return switch (String.valueOf(direction)) {
            case "desc" -> Sort.by(key).descending();
            case "asc" -> Sort.by(key).ascending();
            default -> {
                log.warn("Invalid direction provided in PageSettings, using descending direction as default value");
                yield Sort.by(key).descending();
            }
        };
    }
    public PagedAndSortedQuery() {

        super();
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDirection() {
        return direction;
    }

    public String getKey() {
        return key;
    }
}
