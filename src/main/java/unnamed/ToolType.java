package unnamed;

/**
 * The kind of media tool, which names the tool's output directory (ActionRunner 28) and the media tools' home
 * section that opens it (SectionCatalog); the label is that directory's name.
 */
public enum ToolType {
    IMAGE("\u56fe\u7247\u5de5\u5177"),
    TEXT("\u6587\u672c\u5de5\u5177"),
    AUDIO("\u97f3\u9891\u5de5\u5177"),
    VIDEO("\u89c6\u9891\u5de5\u5177");

    public final String label;

    ToolType(String label) {
        this.label = label;
    }
}
