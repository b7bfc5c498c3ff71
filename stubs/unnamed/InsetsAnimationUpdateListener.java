// Stand-in for a UI runtime internal that the first commit calls InsetsAnimationUpdateListener and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

import android.view.View;

public class InsetsAnimationUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public InsetsAnimationUpdateListener(InsetsAnimationCompat insetsAnimationCompat, WindowInsetsCompat insetsSnapshot, WindowInsetsCompat insetsSnapshot2, int iValue, View view) {
        throw new UnsupportedOperationException("new InsetsAnimationUpdateListener: its body is not in the first commit");
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animator) {
        throw new UnsupportedOperationException("InsetsAnimationUpdateListener.onAnimationUpdate: its body is not in the first commit");
    }
}
