package unnamed;

import kotlin.Unit;

/** The file picker's field (FileSelectionScreen 0, kind 16): keeps the typed filter. Its body is not in the first commit. */
public final class QueryChangeHandler implements Callback {
    public final MutableState queryState;

    public QueryChangeHandler(MutableState queryState, int kind) {
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object text) {
        queryState.setValue(text);
        return Unit.INSTANCE;
    }
}
