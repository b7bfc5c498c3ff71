// Stand-in for the Material filter chip defaults under their decompiled name: a, an unspecified size (NaN, as Compose's Dp.Unspecified), and a(...), the chip colors.
package unnamed;

public final class qx0 {
    public static final float a = Float.NaN;

    private qx0() {
    }

    /** The filter chip colors; colors are not drawn, so the given ones are kept as they are. */
    public static b43 a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long iconColor,
            UiComposer composer, int defaults) {
        return new b43(containerColor, labelColor, selectedContainerColor, selectedLabelColor, iconColor);
    }
}
