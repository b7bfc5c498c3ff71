package unnamed;

/** The file format an exported image is written in (see ImageToolsKt.compressFormatFor). */
public enum ImageFormat {
    JPEG("jpg"),
    PNG("png"),
    WEBP("webp");

    /** The formats in order, as the format chips (ScreenContentRenderer 6) read them. */
    public static final java.util.List<ImageFormat> ENTRIES = java.util.List.of(values());

    /** The name the export screens show for the format (ComposeLambda3); the first commit shows none, so the constant's name. */
    public final String label;
    /** The extension of the files written in the format (ImageBatchTask names its outputs with it). */
    public final String extension;

    ImageFormat(String extension) {
        this.label = name();
        this.extension = extension;
    }
}
