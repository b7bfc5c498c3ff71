// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class OathIcons {
    private OathIcons() {
    }

    /** The Oath icon (see NamedIcons). */
    public static ImageVector getOathIcon() {
        return NamedIcons.get("Oath");
    }
}
