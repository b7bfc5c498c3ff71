/*
 * Declares one CompositionLocal, created once in the static initializer from an IntKeyProvider
 * built with 8.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final CompositionLocal spring;

    static {
        IntKeyProvider provider = new IntKeyProvider(8);
        spring = new CompositionLocal(provider);
    }
}
