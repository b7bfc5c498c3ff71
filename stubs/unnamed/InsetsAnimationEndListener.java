// Stand-in for a UI runtime internal that the first commit calls InsetsAnimationEndListener and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

import android.view.View;

public class InsetsAnimationEndListener extends android.animation.AnimatorListenerAdapter {
    public InsetsAnimationEndListener(InsetsAnimationCompat insetsAnimationCompat, View view) {
        throw new UnsupportedOperationException("new InsetsAnimationEndListener: its body is not in the first commit");
    }
}
