// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class r22 {
    private r22() {
    }

    /** rememberScrollState under this holder's name (see ComposedModifiers). */
    public static ScrollState z(UiComposer composer) {
        return ComposedModifiers.rememberScrollState(composer);
    }

    /** verticalScroll under this holder's name (see ComposedModifiers). */
    public static UiModifier D(Modifier modifier, Object state, boolean enabled) {
        return ComposedModifiers.verticalScroll(modifier, state, enabled);
    }

    /** An icon that the decompiled code calls r22.u; its name says no more (see NamedIcons). */
    public static ImageVector u() {
        return NamedIcons.get("r22.u");
    }

    /** A shared composable lambda of the decompiled code; its body is not in the first commit. */
    public static final ComposeLambda5 C = new ComposeLambda5(-1, false, new AbsentContent("r22.C"));
    /** A shared composable lambda of the decompiled code; its body is not in the first commit. */
    public static final ComposeLambda5 f = new ComposeLambda5(-1, false, new AbsentContent("r22.f"));
    /** A shared composable lambda of the decompiled code; its body is not in the first commit. */
    public static final ComposeLambda5 g = new ComposeLambda5(-1, false, new AbsentContent("r22.g"));
    /** A shared composable lambda of the decompiled code; its body is not in the first commit. */
    public static final ComposeLambda5 h = new ComposeLambda5(-1, false, new AbsentContent("r22.h"));

    /** The badge color of an icon grid cell; its body is not in the first commit. */
    public static long y(BadgeType badge) {
        throw new UnsupportedOperationException("r22.y: its body is not in the first commit");
    }

    public static Object B(float fValue) {
        throw new UnsupportedOperationException("r22.B: its body is not in the first commit");
    }
}
