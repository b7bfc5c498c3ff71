package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The tap handler of the zoomable image (tap runs onTap, double tap resets the zoom and runs onDoubleTap).
 * The text renderer sends no pointer events, so the handler ends at once without a gesture.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final OptionProvider onDoubleTap;
    public final FloatState scale;
    public final MutableValue offset;
    public final MutableValue size;
    public final OptionProvider onTap;

    public TapGestureHandler(OptionProvider onDoubleTap, FloatState scale, MutableValue offset, MutableValue size, OptionProvider onTap) {
        this.onDoubleTap = onDoubleTap;
        this.scale = scale;
        this.offset = offset;
        this.size = size;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
