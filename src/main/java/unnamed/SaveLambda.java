package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged save functions of state savers (23: StateHolder3's saver), whose bodies are not in the first commit, so
 * invoking one throws; and, as a click, a file selection card's clear action (1: the state's onClear).
 */
public final class SaveLambda implements Function2, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FileSelectionState state;

    public SaveLambda(int kind) {
        this.kind = kind;
        this.state = null;
    }

    public SaveLambda(FileSelectionState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.onClear.invoke();
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("SaveLambda kind " + kind + ": its body is not in the first commit");
    }
}
