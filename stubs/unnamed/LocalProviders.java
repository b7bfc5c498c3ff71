// Stand-in for the Compose runtime's CompositionLocalProvider: runs content with the given values
// provided to the composition locals inside it.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedLocal[] values, Object content, UiComposer composer, int changed) {
        composer.startProviders(values);
        FunctionCalls.invoke2(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void provide(ProvidedLocal value, Object content, UiComposer composer, int changed) {
        provide(new ProvidedLocal[] {value}, content, composer, changed);
    }

    public static LayoutRoot findRoot(LayerHost layerHost) {
        throw new UnsupportedOperationException("LocalProviders.findRoot: its body is not in the first commit");
    }
}
