package unnamed;

/** A hint shown beside an icon. */
public final class HintItem {
    public final String text;

    public HintItem(String text) {
        this.text = text;
    }
}
