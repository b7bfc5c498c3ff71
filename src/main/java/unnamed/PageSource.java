package unnamed;

import java.util.List;

/** A source of paged entries: the entries that follow a page, and whether more can be loaded. */
public interface PageSource {
    List entriesAfter(Integer page);

    boolean hasMore();
}
