// Stand-in for the Material icon set's ExpandLess (an expandable card's collapse arrow); icons print their name.
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVector expandLessIcon() {
        return NamedIcons.get("ExpandLess");
    }
}
