// Stand-in for the Compose runtime's composition functions that the decompiled code calls by this name.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** The context for a subcomposition at this point (rememberCompositionContext). */
    public static LocalValueMap currentContext(UiComposer composer) {
        return composer.getCompositionContext();
    }
}
