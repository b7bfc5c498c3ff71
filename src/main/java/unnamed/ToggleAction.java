/*
 * Holds either a callback with a captured checked flag or a state, and invoke picks the path by
 * variant alone; both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Flips a switch: variant 2 hands !checked to onCheckedChange; variant 10 flips the Boolean of a state. */
public final class ToggleAction implements ActionCallback2, NoArgAction {
    public final Object target;
    public final boolean checked;
    public final int variant;

    public ToggleAction(Function1 onCheckedChange, boolean checked, int variant) {
        this.target = onCheckedChange;
        this.checked = checked;
        this.variant = variant;
    }

    public ToggleAction(Object state, int variant) {
        this.target = state;
        this.checked = false;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 2) {
            ((Function1) target).invoke(!checked);
        } else {
            MutableValue state = (MutableValue) target;
            // The negation goes through Boolean.TRUE.equals, so a null or non-Boolean value counts
            // as false and becomes true; a target that is not a MutableValue fails the cast.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
