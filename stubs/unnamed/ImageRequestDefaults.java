// Stand-in for the app's image request defaults: requests fade in when they arrive.
package unnamed;

public final class ImageRequestDefaults {
    private ImageRequestDefaults() {
    }

    public static void configure(ImageRequestBuilder builder) {
        builder.crossfade = true;
    }
}
