// Stand-in for helpers that the decompiled code gathers under this obfuscated name; here the Compose
// runtime's composition coroutine scope (v; the field v is a shared content lambda without a body;
// other helpers add their members).
package unnamed;

public final class xl1 {
    private xl1() {
    }

    /** A shared composable lambda that the code reads from this name (a surface's content); its body is not in the first commit. */
    public static final ComposeLambda5 v = new ComposeLambda5(-1, false, new AbsentContent("xl1.v"));

    /** A new coroutine scope tied to the composition; the caller remembers it. */
    public static RememberedScope v(UiComposer composer) {
        return SideEffects.createScope(composer);
    }

    /** A launched effect keyed on key (see SideEffects.launchedEffect). */
    public static void e(Object block, UiComposer composer, Object key) {
        SideEffects.launchedEffect(block, composer, key);
    }

    /** A disposable effect keyed on key (see SideEffects.disposableEffect). */
    public static void c(Object key, Object effect, UiComposer composer) {
        SideEffects.disposableEffect(effect, composer, key);
    }

    /** The clickable modifier that the code also reads from this name (see ComposedModifiers). */
    public static UiModifier t(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ComposedModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** A launched effect keyed on two keys (see SideEffects.launchedEffect). */
    public static void f(Object firstKey, Object secondKey, Object block, UiComposer composer) {
        SideEffects.launchedEffect(block, composer, firstKey, secondKey);
    }

    /** A shared composable lambda of the decompiled code; its body is not in the first commit. */
    public static final ComposeLambda5 I = new ComposeLambda5(-1, false, new AbsentContent("xl1.I"));

    /** Hands translated texts to the content-capture manager; it captures no content here, so there is nothing to update. */
    public static void x(j8 manager, android.util.LongSparseArray responses) {
    }

    /** A side effect, run after each composition (see SideEffects.sideEffect). */
    public static void j(n21 effect, UiComposer composer) {
        SideEffects.sideEffect(effect, composer);
    }

    public static i52 F(f52 f52, String text) {
        throw new UnsupportedOperationException("xl1.F: its body is not in the first commit");
    }

    /** The float converter (Float.VectorConverter) under its obfuscated name. */
    public static final az3 e0 = Converters.floatConverter;

    /** The dp converter (Dp.VectorConverter) under its obfuscated name. */
    public static final az3 g0 = Converters.dpConverter;

    /** A button's content that ComposableContentSwitch 0 shows; its body is not in the first commit. */
    public static final ComposeLambda5 m = new ComposeLambda5(-1, false, new AbsentContent("xl1.m"));

    /** A window-insets padding modifier under this holder's name (insets are not rebuilt, so it adds nothing). */
    public static UiModifier G(Modifier modifier) {
        return (UiModifier) modifier;
    }
}
