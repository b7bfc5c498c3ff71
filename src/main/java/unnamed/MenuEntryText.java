package unnamed;

/** The text of one menu entry, sorted by its length and then by the text itself. */
public final class MenuEntryText {
    public final String text;

    public MenuEntryText(String text) {
        this.text = text;
    }
}
