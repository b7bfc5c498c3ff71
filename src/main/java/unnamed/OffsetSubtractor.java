/*
 * Callback that takes a Float delta, subtracts it from the shared OffsetState offset and passes
 * the new offset to a second callback. The offset is written before that callback runs, so it sees
 * the updated value.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetSubtractor implements Callback {
    public final int switchingField;
    public final OffsetState scope;
    public final Callback itemScope;

    public OffsetSubtractor(OffsetState offsetState, Callback callback, int i) {
        this.switchingField = i;
        this.scope = offsetState;
        this.itemScope = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Callback itemScope = this.itemScope;
        OffsetState scope = this.scope;
        float floatValue = (Float) obj;
        switch (this.switchingField) {
            case 0:
                // Both selector values take this same path: offset 50 with delta 20 becomes 30,
                // and 30 is passed on.
                itemScope.invoke(scope.offset -= floatValue);
                return Unit.INSTANCE;
            default:
                itemScope.invoke(scope.offset -= floatValue);
                return Unit.INSTANCE;
        }
    }
}
