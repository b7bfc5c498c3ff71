/*
 * Creates and caches android EdgeEffect objects tinted with one color, with up to four lazily
 * built effects reachable through getters. Each getter checks its own field, calls createEffect
 * with a fixed orientation on first use, and stores the result so later calls return the same
 * object. createEffect uses the platform factory on API 31 and later and ScaledEdgeEffect
 * otherwise, then applies the packed size held in size. The static helpers report whether a
 * possibly null effect is still animating or holds a stretch distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    public final Context context;
    public final int color;
    /**
     * Two 32-bit ints packed into one long, high half first and low half second; createEffect
     * decides which half becomes the width.
     */
    public long size;
    public EdgeEffect leftGlow;
    public EdgeEffect rightGlow;
    public EdgeEffect topGlow;
    public EdgeEffect bottomGlow;
    public EdgeEffect horizontalEffect;
    public EdgeEffect verticalEffect;
    public EdgeEffect secondHorizontalEffect;
    public EdgeEffect secondVerticalEffect;

    public static boolean isActive(EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    // True when the effect reports a non-zero distance; always false below API 31
    public static boolean hasDistance(EdgeEffect edgeEffect) {
        int SDK_INT = Build.VERSION.SDK_INT;
        return edgeEffect != null && !((SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f) == 0.0f);
    }

    public EdgeEffects(Context context, int i) {
        this.context = context;
        this.color = i;
        // Starting at zero makes createEffect skip setSize until a size has been stored.
        long j = 0L;
        this.size = j;
    }

    public final EdgeEffect createEffect(Orientation orientation) {
        int SDK_INT = Build.VERSION.SDK_INT;
        Context context = this.context;
        EdgeEffect edgeEffect = SDK_INT >= 31 ? EdgeEffectApi31.create(context) : new ScaledEdgeEffect(context);
        edgeEffect.setColor(this.color);
        // For size (100L << 32) | 50, a Vertical effect gets setSize(100, 50) and a Horizontal one
        // gets setSize(50, 100); a size matching zero leaves setSize uncalled.
        if (!PackedSizes.sameSize(this.size, 0L)) {
            long j = this.size;
            if (orientation == Orientation.Vertical) {
                edgeEffect.setSize((int) (j >> 32), (int) (j & 4294967295L));
            } else {
                edgeEffect.setSize((int) (j & 4294967295L), (int) (j >> 32));
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalEffect() {
        EdgeEffect edgeEffect = this.secondVerticalEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Vertical);
            this.secondVerticalEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getSecondHorizontalEffect() {
        EdgeEffect edgeEffect = this.horizontalEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Horizontal);
            this.horizontalEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalEffect() {
        EdgeEffect edgeEffect = this.secondHorizontalEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Horizontal);
            this.secondHorizontalEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getSecondVerticalEffect() {
        EdgeEffect edgeEffect = this.verticalEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Vertical);
            this.verticalEffect = edgeEffect;
        }
        return edgeEffect;
    }
}
