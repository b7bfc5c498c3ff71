// Stand-in for helpers that the decompiled code gathers under this obfuscated name; here the Compose
// foundation background modifiers (see ComposedModifiers).
package unnamed;

public final class se0 {
    private se0() {
    }

    /** A background painted with brush (drawing is not rebuilt). */
    public static UiModifier o(Modifier modifier, Object brush) {
        return ComposedModifiers.background(modifier, 0L, null);
    }

    /** An activity result launcher remembered in the composition (see ResultLauncher). */
    public static ResultLauncher C(Object contract, kotlin.jvm.functions.Function1 onResult, UiComposer composer, int changed) {
        return ResultLauncher.remember(contract, onResult, composer);
    }

    /** A background of color in shape. */
    public static UiModifier p(Modifier modifier, long color, Object shape) {
        return ComposedModifiers.background(modifier, color, shape);
    }

    /** The modifier that draws a blurred-background effect (vp1); drawing is not rebuilt, so it adds nothing. */
    public static UiModifier A(vp1 effect) {
        return ModifierCompanion.INSTANCE;
    }

    public static void F() {
        throw new UnsupportedOperationException("se0.F: its body is not in the first commit");
    }

    /** The extras key of a request that prefers the image's exact intrinsic size; by default it does not. */
    public static final OptionKey J = new OptionKey(Boolean.FALSE);
}
