package unnamed;

import kotlin.Unit;

/**
 * Hands a slider's float on to a whole-number setting, rounded to the nearest int (variants 7, 8
 * and 9: the GIF frame rate, loop count and colour samples).
 */
public final class CallbackWrapper implements Callback {
    public final Callback target;
    public final int variant;

    public CallbackWrapper(Callback target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(Math.round(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
