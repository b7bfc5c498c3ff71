// Stand-in for a UI runtime internal that the first commit calls InsetsSnapshot and does not hold (used by InsetsAnimationApplier):
// only the members that those callers use.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsSnapshot {
    public static InsetsSnapshot createFromView(WindowInsets windowInsets, View view) {
        throw new UnsupportedOperationException("InsetsSnapshot.createFromView: its body is not in the first commit");
    }

    public InsetsImpl impl;
}
