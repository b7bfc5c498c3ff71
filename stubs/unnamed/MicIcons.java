// Stand-in for the Material Mic icon under this name (see NamedIcons).
package unnamed;

public final class MicIcons {
    private MicIcons() {
    }

    public static ImageVector mic() {
        return NamedIcons.get("Mic");
    }
}
