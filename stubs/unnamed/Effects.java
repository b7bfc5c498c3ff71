// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// effects (launched, disposable) and composition coroutine scopes, handed on to SideEffects (other
// helpers add their members).
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** The clickable modifier that the code also reads from this name (see ComposedModifiers). */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ComposedModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        SideEffects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer) {
        SideEffects.launchedEffect(block, composer, key1, key2);
    }

    public static void launched(Object block, UiComposer composer, Object key) {
        SideEffects.launchedEffect(block, composer, key);
    }

    public static RememberedScope createCoroutineScope(UiComposer composer) {
        return SideEffects.createScope(composer);
    }
}
