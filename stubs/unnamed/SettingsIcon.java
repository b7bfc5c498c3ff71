// Stand-in for the Material Settings icon (see NamedIcons).
package unnamed;

public final class SettingsIcon {
    private SettingsIcon() {
    }

    public static ImageVector get() {
        return NamedIcons.get("Settings");
    }
}
