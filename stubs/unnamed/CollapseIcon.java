// Stand-in for the Material ExpandLess icon (see NamedIcons).
package unnamed;

public final class CollapseIcon {
    private CollapseIcon() {
    }

    public static ImageVector vector() {
        return NamedIcons.get("ExpandLess");
    }
}
