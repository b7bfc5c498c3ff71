package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Gives its value to the callback (variant 1: the event to start; variant 5: the channel chosen). */
public final class CallbackLambda implements ActionCallback2 {
    public final int variant;
    public final Function1 callback;
    public final Object value;

    public CallbackLambda(int variant, Function1 callback, Object value) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
