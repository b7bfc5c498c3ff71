// Stand-in for the Compose runtime's CompositionLocal: a key whose value the nearest provider gives,
// or the default that its factory makes.
package unnamed;

public class CompositionLocal implements StaticLocalKey, CompositionKey, DynamicLocal {
    /** A function of no arguments that makes the default value; null means the local must be provided. */
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one; made once. */
    public final Object getDefaultValue() {
        if (!defaultMade) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal not present");
            }
            defaultValue = FunctionCalls.invoke0(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }

    /** Pairs this local with value, for a provider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value);
    }
}
