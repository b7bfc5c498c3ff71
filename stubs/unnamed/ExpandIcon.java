// Stand-in for the Material ExpandMore icon (see NamedIcons).
package unnamed;

public final class ExpandIcon {
    private ExpandIcon() {
    }

    public static ImageVector vector() {
        return NamedIcons.get("ExpandMore");
    }
}
