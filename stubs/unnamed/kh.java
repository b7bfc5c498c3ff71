// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class kh {
    private kh() {
    }

    /** An icon that the decompiled code calls kh.f; its name says no more (see NamedIcons). */
    public static ImageVector f() {
        return NamedIcons.get("kh.f");
    }
}
