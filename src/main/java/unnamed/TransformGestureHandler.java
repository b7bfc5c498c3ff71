package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pinch-and-drag handler of the zoomable image over its scale, offset and size states. The text renderer
 * sends no pointer events, so the handler ends at once without a gesture.
 */
public final class TransformGestureHandler implements PointerInputEventHandler {
    public final FloatState scale;
    public final MutableValue offset;
    public final MutableValue size;

    public TransformGestureHandler(FloatState scale, MutableValue offset, MutableValue size) {
        this.scale = scale;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
