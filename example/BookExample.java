/*
 * Fills an in-memory BookService from command-line titles, revises book 1, removes book 2 and
 * prints the first page of up to two books sorted by title, with the page count and total.
 * BookService keeps books in a HashMap keyed by id, and its paged listing sorts all the values by
 * title before skipping to the page offset.
 */
import java.util.*;
import jbp.ddd.application.dtos.*;
import jbp.ddd.application.query.*;
import jbp.ddd.application.services.*;
import org.springframework.data.domain.*;

/** An in-memory caller of the library. Args: direction, then titles. */
public class BookExample {
    public static void main(String[] args) {
        BookService service = new BookService();
        // Skips args[0], which holds the direction, so the remaining titles become books 1, 2, 3
        // in order.
        for (String title : Arrays.copyOfRange(args, 1, args.length)) {
            service.create(title);
        }
        service.update(1L, service.get(1L).getTitle() + " (revised)");
        service.delete(2L);
        PagedAndSortedQuery query = new PagedAndSortedQuery();
        query.setDirection(args[0]);
        query.setKey("title");
        query.setSize(2);
        // With arguments asc b a c, book 1 becomes "b (revised)" and book 2 "a" is gone, so the
        // page prints book 1 then book 3 "c", with pages: 1, total: 2.
        Page<Book> page = service.pagedList(query);
        for (Book book : page) {
            System.out.println(book.getId() + " " + book.getTitle() + " by " + book.getCreateBy());
        }
        System.out.println("pages: " + page.getTotalPages() + ", total: " + page.getTotalElements());
    }
}

class Book extends CreationAuditedEntityDto<Long> {
    private String title;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }
}

class BookService implements ICreateAppService<Book, String>, IUpdateAppService<Long, Book, String>,
        IReadOnlyAppService<Long, Book, Book, PagedAndSortedQuery>, IDeleteAppService<Long> {
    private final Map<Long, Book> books = new HashMap<>();

    public Book create(String title) {
        Book book = new Book();
        book.setId(books.size() + 1L);
        book.setTitle(title);
        book.setCreateBy("example");
        book.setCreatedDate(new Date());
        books.put(book.getId(), book);
        return book;
    }

    public Book get(Long id) {
        return books.get(id);
    }

    public Page<Book> pagedList(PagedAndSortedQuery query) {
        Pageable pageable = PageRequest.of(query.getPage(), query.getSize(), query.buildSort());
        Comparator<Book> byTitle = Comparator.comparing(Book::getTitle);
        // Only a descending order on title reverses the comparator.
        if (pageable.getSort().getOrderFor("title").isDescending()) {
            byTitle = byTitle.reversed();
        }
        List<Book> content = books.values().stream().sorted(byTitle)
                .skip(pageable.getOffset()).limit(pageable.getPageSize()).toList();
        // The total is the whole map size, so the page count covers every book, not just this
        // slice.
        return new PageImpl<>(content, pageable, books.size());
    }

    public Book update(Long id, String title) {
        get(id).setTitle(title);
        return get(id);
    }

    public void delete(Long id) {
        books.remove(id);
    }
}
