package unnamed;

/** One preview picture of a catalog item (ContentLambda3 3, PreviewCardContent 21): its label and image. */
public final class PreviewEntry {
    public final String label;
    public final String imageUrl;

    public PreviewEntry(String label, String imageUrl) {
        this.label = label;
        this.imageUrl = imageUrl;
    }
}
