package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    public float offset;
    public final float scale;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // scale is fixed at construction from yl1.a(context).density. The 1.0F factor leaves it
        // unchanged.
        scale = yl1.a(context).density * 1.0F;
    }

    // Every new pull, absorb or release resets the accumulated offset
    @Override
    public final void onAbsorb(int velocity) {
        offset = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float dx, float dy) {
        offset = 0.0F;
        super.onPull(dx, dy);
    }

    @Override
    public final void onRelease() {
        offset = 0.0F;
        super.onRelease();
    }

    /**
     * Both onPull overloads reset offset in the same way.
     */
    @Override
    public final void onPull(float deltaDistance) {
        offset = 0.0F;
        super.onPull(deltaDistance);
    }
}
