// Stand-in for the Material menu defaults: the padding of a dropdown menu item (12 dp at the sides).
package unnamed;

public final class MenuDefaults {
    public static final PaddingValues PADDING = new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);

    private MenuDefaults() {
    }
}
