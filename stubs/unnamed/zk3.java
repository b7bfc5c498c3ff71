// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class zk3 {
    private zk3() {
    }

    /** An icon that the decompiled code calls zk3.d; its name says no more (see NamedIcons). */
    public static ImageVector d() {
        return NamedIcons.get("zk3.d");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector a;
}
