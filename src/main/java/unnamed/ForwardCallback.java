package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the callback it wraps (variant 11: the settings screen's back on its main page). */
public final class ForwardCallback implements ActionCallback2 {
    public final int variant;
    public final Function0 callback;

    public ForwardCallback(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
