// Stand-in for the Compose foundation's edge-effect helpers for Android 12 and later (used by EdgeEffects): they hand
// on to the platform's stretch edge effect.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffectApi31 {
    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }
}
