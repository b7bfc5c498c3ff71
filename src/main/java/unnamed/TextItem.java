package unnamed;

/** A single text shown with fixed padding. */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
