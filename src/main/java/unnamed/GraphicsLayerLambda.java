package unnamed;

import kotlin.Unit;

/** The graphics layer of the zoomable image (variant 25): its scale and offset states. Drawing is not rebuilt, so it sets no layer property. */
public final class GraphicsLayerLambda implements Callback {
    public final int variant;
    public final FloatState scale;
    public final MutableValue offset;

    public GraphicsLayerLambda(int variant, FloatState scale, MutableValue offset) {
        this.variant = variant;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
