/*
 * Modifier node whose getValue ignores source and always returns the shared DEFAULT_VALUE marker.
 */
package unnamed;

public final class ValueProvider extends ModifierNode implements ValueSupplier {
    public final Labeled source;
    public static final EmptyMarker2 DEFAULT_VALUE = new EmptyMarker2(22);

    public ValueProvider(Labeled provider) {
        this.source = provider;
    }

    @Override
    public final Object getValue() {
        return DEFAULT_VALUE;
    }
}
