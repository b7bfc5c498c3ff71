// Stand-in for the default factories of composition locals that must be provided (index 25: the draw
package unnamed;

// modifiers' cache): reading one that no caller provided is an error, as in the Compose runtime.
public final class DefaultFactory implements kotlin.jvm.functions.Function0 {
    public final int index;

    public DefaultFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + index + " not present");
    }
}
