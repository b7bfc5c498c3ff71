// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// CompositionLocalProvider, handed on to LocalProviders (other helpers add their members).
package unnamed;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static void provideValues(ProvidedLocal[] values, Object content, UiComposer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    /** One provided value around content (see provideValues). */
    public static void provideValue(ProvidedLocal value, Object content, UiComposer composer, int changed) {
        provideValues(new ProvidedLocal[]{value}, content, composer, changed);
    }

    /** Takes the last node pushed on a pending stack, or null when there is no stack or it is empty. */
    public static ModifierNodeBase popNext(DeferredStack pending) {
        if (pending == null || pending.size == 0) {
            return null;
        }
        return pending.removeLast();
    }

    /** The owner of a modifier node: the one compose view of the text renderer. */
    public static AndroidComposeView requireOwner(ModifierNodeBase node) {
        return AndroidComposeView.CURRENT;
    }

    /** Kotlin's listOf. */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
