// Stand-in for a UI runtime internal that the first commit calls InsetsAnimationHelper and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

public class InsetsAnimationHelper {
    public static InsetsCallback getCallback(View view) {
        throw new UnsupportedOperationException("InsetsAnimationHelper.getCallback: its body is not in the first commit");
    }

    public static Interpolator showImeInterpolator;

    public static Interpolator hideImeInterpolator;

    public static Interpolator showSystemInterpolator;

    public static Interpolator hideSystemInterpolator;

    public static void dispatchOnPrepare(View view, InsetsAnimationCompat insetsAnimationCompat, WindowInsetsCompat insetsSnapshot, boolean bValue) {
        throw new UnsupportedOperationException("InsetsAnimationHelper.dispatchOnPrepare: its body is not in the first commit");
    }
}
