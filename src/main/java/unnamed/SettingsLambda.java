package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Gesture handlers of the timeline, one per index: 9 pans the view by a drag amount (in pixels,
 * divided by the zoom), never before the start.
 */
public final class SettingsLambda implements BiAction {
    public final FloatStateHolder pan;
    public final FloatStateHolder zoom;
    public final List segments;
    public final int index;

    public SettingsLambda(FloatStateHolder pan, FloatStateHolder zoom, List segments, int index) {
        this.pan = pan;
        this.zoom = zoom;
        this.segments = segments;
        this.index = index;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        float scale = zoom.getFloatValue() == 0.0F ? 1.0F : zoom.getFloatValue();
        pan.setFloatValue(Math.max(0.0F, pan.getFloatValue() - ((Number) dragAmount).floatValue() / scale));
        return Unit.INSTANCE;
    }
}
