package unnamed;

/** The page that a loadable holder currently shows, as far as its link needs it: the page's address. */
public final class PageInfo {
    public final String url;

    public PageInfo(String url) {
        this.url = url;
    }
}
