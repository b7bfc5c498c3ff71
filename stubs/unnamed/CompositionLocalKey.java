// Stand-in for the Compose runtime's CompositionLocal under another key name; the work is in CompositionLocal.
package unnamed;

public class CompositionLocalKey extends ProvidableCompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
