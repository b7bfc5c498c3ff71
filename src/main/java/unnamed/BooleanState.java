/*
 * Holds a fixed boolean and returns it boxed on every getValue call.
 */
package unnamed;

public final class BooleanState implements LazyValue {

    public final boolean value;

    public BooleanState(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
