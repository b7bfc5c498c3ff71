// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons) and the rotate modifier (F).
package unnamed;

public final class yh1 {
    private yh1() {
    }

    /** Modifier.rotate(degrees): drawing is not rebuilt, so the modifier stays as it is. */
    public static UiModifier F(UiModifier modifier, float degrees) {
        return modifier;
    }

    /** An icon that the decompiled code calls yh1.o; its name says no more (see NamedIcons). */
    public static ImageVector o() {
        return NamedIcons.get("yh1.o");
    }

    /** An icon that the decompiled code calls yh1.q; its name says no more (see NamedIcons). */
    public static ImageVector q() {
        return NamedIcons.get("yh1.q");
    }

    /** An icon that the decompiled code calls yh1.u; its name says no more (see NamedIcons). */
    public static ImageVector u() {
        return NamedIcons.get("yh1.u");
    }
}
