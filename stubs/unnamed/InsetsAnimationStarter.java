// Stand-in for a UI runtime internal that the first commit calls InsetsAnimationStarter and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public class InsetsAnimationStarter {
    public InsetsAnimationStarter(View view, InsetsAnimationCompat insetsAnimationCompat, TaggedValue taggedValue, ValueAnimator valueAnimator) {
        throw new UnsupportedOperationException("new InsetsAnimationStarter: its body is not in the first commit");
    }
}
