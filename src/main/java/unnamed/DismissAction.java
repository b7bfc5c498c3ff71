package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dismiss actions of the image tools' sheets and dialogs, one per index: 2 to 6 close the file manager's pick
 * (PickerActionSupplier: the pick shown and the files picked in it go back to none); 19 ignores the text typed
 * into a read-only field; 26 drops the pending export request; 27 to 29 close the GIF, upscale and scale-mode
 * sheets.
 */
public final class DismissAction implements ActionCallback2, Function1, kotlin.jvm.functions.Function2 {
    public final Object state;
    public final Object other;
    public final int index;

    public DismissAction(MutableValue input, MutableValue output, int index) {
        this.state = input;
        this.other = output;
        this.index = index;
    }

    public DismissAction(int index) {
        this(null, index);
    }

    public DismissAction(Object state, int index) {
        this.state = state;
        this.other = null;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                ((MutableValue) state).setValue(null);
                ((MutableValue) other).setValue(null);
                break;
            case 26:
                ((MutableState) state).setValue(null);
                break;
            case 27:
            case 28:
            case 29:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no dismiss action " + index);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Index 19: the field is read only, so what is typed is dropped.
        return Unit.INSTANCE;
    }

    /** The suspend block that StateChangeHandler launches under this name (scroll behavior, spec, visibility, target, dispatcher). */
    public DismissAction(ScrollBehavior scrollBehavior, AnimationSpec animationSpec, VisibilityState visibilityState, DismissTarget dismissTarget, IndexMapper indexMapper, Object continuation, int index) {
        this(null, index);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DismissAction " + index + " (a launched block): its body is not in the first commit");
    }
}
