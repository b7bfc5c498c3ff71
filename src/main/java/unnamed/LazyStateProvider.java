/*
 * Supplies a value that producer computes lazily on the first request; a ignores its composition
 * context argument.
 */
package unnamed;

public final class LazyStateProvider implements i24 {
    public final dl3 value;

    public LazyStateProvider(n21 producer) {
        this.value = LazyFactory.create(producer);
    }

    @Override
    public final Object a(wl2 compositionContext) {
        return this.value.getValue();
    }
}
