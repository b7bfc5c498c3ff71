// Stand-in for the Material chip colors: container, label and leading icon colors.
package unnamed;

public class ChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;

    public ChipColors(long containerColor, long labelColor, long leadingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
    }
}
