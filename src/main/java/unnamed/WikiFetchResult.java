package unnamed;

/** A page found on the wiki: its title, the source it came from and the two addresses it can be opened at. */
public final class WikiFetchResult {
    public final String title;
    public final String source;
    public final String primaryUrl;
    public final String secondaryUrl;

    public WikiFetchResult(String title, String source, String primaryUrl, String secondaryUrl) {
        this.title = title;
        this.source = source;
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
    }
}
