package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Gives the mode of a chip to the callback (variants 1, 3 and the default: display, filter and sort chips). */
public final class ChipSelectLambda implements ActionCallback2 {
    public final int variant;
    public final Function1 callback;
    public final Object mode;

    public ChipSelectLambda(int variant, Function1 callback, Object mode) {
        this.variant = variant;
        this.callback = callback;
        this.mode = mode;
    }

    public ChipSelectLambda(Function1 callback, Object mode) {
        this(0, callback, mode);
    }

    @Override
    public Object invoke() {
        callback.invoke(mode);
        return Unit.INSTANCE;
    }
}
