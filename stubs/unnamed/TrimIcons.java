// Stand-in for an icon holder under its decompiled name: the icon of 静音裁剪; its name says no more (see NamedIcons).
package unnamed;

public final class TrimIcons {
    private TrimIcons() {
    }

    public static ImageVector icon() {
        return NamedIcons.get("TrimIcons.icon");
    }
}
