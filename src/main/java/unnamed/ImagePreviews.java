package unnamed;

/** The image picker's previews (FileSelectionScreen variant 1, which nothing builds); its body is not in the first commit. */
public final class ImagePreviews {
    private ImagePreviews() {
    }

    public static void previewRow(Object images, Callback onChange, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ImagePreviews.previewRow: its body is not in the first commit");
    }
}
