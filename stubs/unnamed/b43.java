// Stand-in for the Material selectable chip colors under their decompiled name: the five colors given to qx0.a.
package unnamed;

public class b43 {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;
    public final long iconColor;

    public b43(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long iconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.iconColor = iconColor;
    }
}
