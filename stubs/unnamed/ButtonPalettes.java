// Stand-in for a holder of lazily built Material icons under this name: cachedIcon is the Outlined.OfflinePin
// icon that the Wiki settings card builds once and keeps here.
package unnamed;

public final class ButtonPalettes {
    public static ImageVector cachedIcon;

    private ButtonPalettes() {
    }

    /** The Filled.RecordVoiceOver icon (see NamedIcons): ComposeLambda2 18's selected voice mode. */
    public static ImageVector getFilledVoice() {
        return NamedIcons.get("Filled.RecordVoiceOver");
    }
}
