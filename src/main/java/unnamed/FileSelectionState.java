package unnamed;

/**
 * A file selection card's texts and mode (ContentLambda5 variants 4 and 5): title, subtitle, summary, what it
 * picks and whether several, its clear action, and how it confirms (SelectionConfig, which the card's confirm
 * label, ComposeBlock 16, reads from it). Nothing in the first commit builds one.
 */
public final class FileSelectionState extends SelectionConfig {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final FileMode mode;
    public final boolean multiple;
    public final kotlin.jvm.functions.Function0 onClear;

    public FileSelectionState(String title, String subtitle, String summary, FileMode mode, boolean multiple, kotlin.jvm.functions.Function0 onClear,
            String confirmLabel) {
        super(multiple, confirmLabel);
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.mode = mode;
        this.multiple = multiple;
        this.onClear = onClear;
    }
}
