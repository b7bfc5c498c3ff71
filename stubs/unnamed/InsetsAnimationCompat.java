// Stand-in for a UI runtime internal that the first commit calls InsetsAnimationCompat and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationCompat {
    public InsetsAnimationCompat(int iValue, Interpolator interpolator, long lValue) {
        throw new UnsupportedOperationException("new InsetsAnimationCompat: its body is not in the first commit");
    }

    public Object impl;
}
