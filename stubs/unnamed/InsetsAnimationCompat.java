// Stand-in for the core library's WindowInsetsAnimationCompat that InsetsAnimationApplier starts: the changed
// inset types, the interpolator and the duration, with the fraction played so far.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationCompat {
    public final Impl impl;

    public InsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new Impl(typeMask, interpolator, durationMillis);
    }

    public static class Impl {
        public final int typeMask;
        public final Interpolator interpolator;
        public final long durationMillis;
        public float fraction;

        Impl(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public long getDurationMillis() {
            return durationMillis;
        }
    }
}
