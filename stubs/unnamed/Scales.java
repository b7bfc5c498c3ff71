// Stand-in for the Compose content scales under this name; images are shown as text, so the scale is only named.
package unnamed;

public final class Scales {
    public static final String CROP = "Crop";

    private Scales() {
    }
}
