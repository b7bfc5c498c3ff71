// Stand-in for the Material EmojiEvents (trophy) icon (see NamedIcons).
package unnamed;

public final class VictoryIcon {
    private VictoryIcon() {
    }

    public static ImageVector get() {
        return NamedIcons.get("EmojiEvents");
    }
}
