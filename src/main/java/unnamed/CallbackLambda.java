package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Gives its value to the callback (variant 1: the event to start; variant 5: the channel chosen); variant 3 counts
 * a retry (ContentLambda5 variant 7's retry: the counter that a load is keyed on goes up).
 */
public final class CallbackLambda implements ActionCallback2 {
    public final int variant;
    public final Function1 callback;
    public final Object value;

    public CallbackLambda(int variant, Function1 callback, Object value) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    public CallbackLambda(IntState retries, int variant) {
        this(variant, null, retries);
    }

    @Override
    public Object invoke() {
        if (callback == null) {
            ((IntState) value).setIntValue(((IntState) value).getIntValue() + 1);
            return Unit.INSTANCE;
        }
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
