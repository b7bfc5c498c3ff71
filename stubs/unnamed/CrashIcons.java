// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class CrashIcons {
    private CrashIcons() {
    }

    /** The Crash icon (see NamedIcons). */
    public static ImageVector getIcon() {
        return NamedIcons.get("Crash");
    }
}
