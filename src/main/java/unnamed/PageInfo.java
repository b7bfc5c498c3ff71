package unnamed;

/** The page that a loadable holder currently shows, as far as its link needs it: the page's address. */
public final class PageInfo {
    public final String url;
    /** The text a dropdown field shows for the page (ContentLambda5 variant 1); nothing sets it. */
    public String text;

    public PageInfo(String url) {
        this.url = url;
    }
}
