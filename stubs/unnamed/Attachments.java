// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// effects (launched, disposable) and composition coroutine scopes, handed on to SideEffects (other
// helpers add their members).
package unnamed;

public final class Attachments {
    private Attachments() {
    }

    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        SideEffects.launchedEffect(block, composer, key);
    }

    public static RememberedScope rememberScope(UiComposer composer) {
        return SideEffects.createScope(composer);
    }
}
