// Stand-in for small lambdas of the Compose UI merged under one name, chosen by kind. Kind 20 sends a cancel
// to a pointer-interop filter's view; the other kinds are written by the classes that make them. Without an
// argument, it runs its target, a no-argument action (the downloader's file picker's buttons, kinds 1 to 5:
// the view model's ViewModelAction of that label); the file picker's chips are Actions whose classes write it.
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;

public class Action implements Callback, y21, ActionCallback2 {
    public final int kind;
    public final Object target;

    public Action(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return FunctionCalls.invoke0(this.target);
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 20: {
                MotionEvent event = (MotionEvent) argument;
                event.setAction(MotionEvent.ACTION_CANCEL);
                ((TouchHandler) this.target).requireView().invoke(event);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Action kind " + this.kind + ": its body is not written yet");
        }
    }
}
