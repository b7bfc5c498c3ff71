package unnamed;

/** The kind of media tool, which names the tool's output directory. */
public enum ToolType {
    IMAGE,
    TEXT,
    AUDIO,
    VIDEO
}
