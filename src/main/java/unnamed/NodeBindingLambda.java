package unnamed;

import kotlin.Unit;

/** Writers of the timeline's view range, one per index: 0 sets the view start, 1 the view end (milliseconds). */
public final class NodeBindingLambda implements Callback {
    public final ParcelableLongState state;
    public final int index;

    public NodeBindingLambda(ParcelableLongState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        state.setLongValue(((Number) value).longValue());
        return Unit.INSTANCE;
    }
}
