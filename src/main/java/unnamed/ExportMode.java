package unnamed;

/** What the export sheet does with the picked images: export them, split them, or crop them (see ImageToolsKt.ExportSection). */
public enum ExportMode {
    EXPORT,
    SPLIT,
    CROP
}
