package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable slot over one state; the bodies of its kinds are not in the first commit, so invoking
 * one throws, except kind 4: the dismiss button of the wiki home dialog's external-link dialog, which
 * clears the pending address (StateAction 5), labelled with the first commit's dialog cancel (ContentLambda 28, 取消).
 */
public final class StateSlotLambda implements Function2, Function3 {
    public final int kind;
    public final Object state;

    public StateSlotLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("StateSlotLambda kind " + kind + ": its body is not in the first commit");
        }
        Buttons.textButton(new StateAction(this.state, 5), null, true, null, null, null, new ContentLambda(28), (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
