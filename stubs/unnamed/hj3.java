// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class hj3 {
    private hj3() {
    }

    /** An icon that the decompiled code calls hj3.d; its name says no more (see NamedIcons). */
    public static ImageVector d() {
        return NamedIcons.get("hj3.d");
    }

    /** An icon that the decompiled code calls hj3.e; its name says no more (see NamedIcons). */
    public static ImageVector e() {
        return NamedIcons.get("hj3.e");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector c;
}
