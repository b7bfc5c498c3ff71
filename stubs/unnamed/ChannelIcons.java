// Stand-in for an icon holder under its decompiled name: the icon of 声道转换; its name says no more (see NamedIcons).
package unnamed;

public final class ChannelIcons {
    private ChannelIcons() {
    }

    public static ImageVector icon() {
        return NamedIcons.get("ChannelIcons.icon");
    }
}
