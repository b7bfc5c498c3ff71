package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The click action of the action button in ComposeScreenContent's default branch, one merged lambda
 * chosen by kind, holding the coroutine scope and the screen's states. The first commit calls it
 * ItemCallback, a name that ItemSource gives to another type; its body is not in the first commit.
 */
public final class StatesAction implements NoArgAction {
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState sharedState;
    public final MutableState inputState;
    public final MutableState detailState;
    public final MutableState pendingState;
    public final MutableState optionState;
    public final MutableState resultState;
    public final int kind;

    public StatesAction(CoroutineScope scope, MutableState busyState, MutableState sharedState, MutableState inputState,
            MutableState detailState, MutableState pendingState, MutableState optionState, MutableState resultState, int kind) {
        this.scope = scope;
        this.busyState = busyState;
        this.sharedState = sharedState;
        this.inputState = inputState;
        this.detailState = detailState;
        this.pendingState = pendingState;
        this.optionState = optionState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StatesAction kind " + kind + ": its body is not in the first commit");
    }
}
