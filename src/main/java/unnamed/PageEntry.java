package unnamed;

/** An entry of a paged list: its index, its content and the page it was loaded from. */
public final class PageEntry {
    public final int index;
    public final Object content;
    public final Integer page;

    public PageEntry(int index, Object content, Integer page) {
        this.index = index;
        this.content = content;
        this.page = page;
    }
}
