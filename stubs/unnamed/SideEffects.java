// Stand-in for the Compose runtime's effect functions: launched effects, disposable effects, side
// effects and remembered coroutine scopes. The decompiled code calls them through several helper
// names, which hand on to these.
package unnamed;

public final class SideEffects {
    private SideEffects() {
    }

    /** True when any key differs from the last pass (each key takes a slot). */
    private static boolean changed(UiComposer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** Starts block (a suspend function of the scope) once, and again whenever a key changes. */
    public static void launchedEffect(Object block, UiComposer composer, Object... keys) {
        boolean changed = changed(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == UiComposer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectRunner(composer.applyCoroutineContext, block));
        }
    }

    /** Runs effect (a function of EffectScope giving a DisposableResult) once, again when a key changes. */
    public static void disposableEffect(Object effect, UiComposer composer, Object... keys) {
        boolean changed = changed(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == UiComposer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectRunner(effect));
        }
    }

    /** Runs effect (a function of no arguments) after every pass. */
    public static void sideEffect(Object effect, UiComposer composer) {
        composer.updateRememberedValue(composer.rememberedValue());
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> FunctionCalls.invoke0(effect));
    }

    /** A new coroutine scope tied to the composition; callers remember it. */
    public static RememberedScope createScope(UiComposer composer) {
        return new RememberedScope(composer.applyCoroutineContext);
    }
}
