// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    /** The Clear icon (see NamedIcons). */
    public static ImageVector clearIcon() {
        return NamedIcons.get("Clear");
    }
}
