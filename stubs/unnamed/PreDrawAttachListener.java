// Stand-in for a UI runtime internal that the first commit calls PreDrawAttachListener and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

import android.view.View;

public class PreDrawAttachListener {
    public PreDrawAttachListener(View view, InsetsAnimationStarter insetsAnimationStarter) {
        throw new UnsupportedOperationException("new PreDrawAttachListener: its body is not in the first commit");
    }
}
