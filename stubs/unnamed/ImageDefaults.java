// Stand-in for the image loader's default image options (filter quality); drawing is not rebuilt, so it holds nothing.
package unnamed;

public final class ImageDefaults {
    public static final ImageDefaults DEFAULT = new ImageDefaults();

    private ImageDefaults() {
    }
}
