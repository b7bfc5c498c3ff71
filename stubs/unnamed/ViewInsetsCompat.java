// Stand-in for a UI runtime internal that the first commit calls ViewInsetsCompat and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

import android.view.View;

public class ViewInsetsCompat {
    public static InsetsSnapshot getRootWindowInsets(View view) {
        throw new UnsupportedOperationException("ViewInsetsCompat.getRootWindowInsets: its body is not in the first commit");
    }
}
