package unnamed;

/** An image entry that a list keys its rows by (CaseMapper kind 8). */
public class ImageRef {
    public final String key;

    public ImageRef(String key) {
        this.key = key;
    }
}
