// Stand-in for the image loader's composable image under the name the code calls it by: address, description, modifier, then flags; see AsyncImages.
package unnamed;

public final class ToggleRow {
    private ToggleRow() {
    }

    /** The image at url, described by description; the flag and the two further arguments are not used here. */
    public static void h(String url, String description, Modifier modifier, boolean flag, Object first, Object second, UiComposer composer,
            int changed, int defaults) {
        AsyncImages.image(url, description, modifier, null, null, composer, changed, 0);
    }
}
