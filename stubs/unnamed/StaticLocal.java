// Stand-in for the Compose runtime's CompositionLocal under the name of a local whose changes recompose everything below it; the work is in CompositionLocal.
package unnamed;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
