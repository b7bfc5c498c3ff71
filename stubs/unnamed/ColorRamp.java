// Stand-in for the Material FilterChipDefaults: the chip height and the chip colors (container, label,
package unnamed;

// selected container, selected label).
public final class ColorRamp {
    public static final float HEIGHT = 32.0F;

    private ColorRamp() {
    }

    public static ChipColors chipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long iconColor, UiComposer composer, int changed) {
        return new ChipColors(selectedContainerColor, selectedLabelColor, selectedLabelColor);
    }
}
