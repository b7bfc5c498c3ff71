package unnamed;

/** A label as ComposeLambda2 23 edits it: its text and tint. */
public final class LabelInfo {
    public final String text;
    public final Tint tint;

    public LabelInfo(String text, Tint tint) {
        this.text = text;
        this.tint = tint;
    }
}
