/*
 * Node with constant answers: never empty, always valid, and self returns this same instance.
 */
package unnamed;

public final class FixedResultNode extends BaseNode implements NodeContract {
    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final FixedResultNode self() {
        return this;
    }
}
