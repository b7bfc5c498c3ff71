// Stand-in for a holder of lazily built Material icons under this name: cachedIcon is the Outlined.OfflinePin
// icon that the Wiki settings card builds once and keeps here.
package unnamed;

public final class ButtonPalettes {
    public static ImageVector cachedIcon;

    private ButtonPalettes() {
    }
}
