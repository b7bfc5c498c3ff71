package unnamed;

/** A preview image given by its URL. */
public class PreviewLink {
    public final String url;

    public PreviewLink(String url) {
        this.url = url;
    }
}
