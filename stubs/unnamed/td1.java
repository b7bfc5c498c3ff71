// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class td1 {
    private td1() {
    }

    /** An icon that the decompiled code calls td1.A; its name says no more (see NamedIcons). */
    public static ImageVector A() {
        return NamedIcons.get("td1.A");
    }

    /** An icon that the decompiled code calls td1.C; its name says no more (see NamedIcons). */
    public static ImageVector C() {
        return NamedIcons.get("td1.C");
    }

    /** An icon that the decompiled code calls td1.E; its name says no more (see NamedIcons). */
    public static ImageVector E() {
        return NamedIcons.get("td1.E");
    }

    /** An icon that the decompiled code calls td1.x; its name says no more (see NamedIcons). */
    public static ImageVector x() {
        return NamedIcons.get("td1.x");
    }
}
