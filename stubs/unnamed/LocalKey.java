// Stand-in for the Compose runtime's CompositionLocal under the key name that most call sites use (it passes as every other local name); the work is in CompositionLocal.
package unnamed;

public class LocalKey extends kg3 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
