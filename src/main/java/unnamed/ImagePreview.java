package unnamed;

/** The image preview that FileLoader loads a picked file into; its body is not in the first commit. */
public final class ImagePreview {
    private ImagePreview() {
    }

    public static void loadImage(z72 state, String path, boolean scaled) {
        throw new UnsupportedOperationException("ImagePreview.loadImage: its body is not in the first commit");
    }
}
