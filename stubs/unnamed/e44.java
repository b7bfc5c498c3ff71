// Stand-in for a UI runtime internal that the first commit calls e44 and does not hold (used by
// ViewAttachListener): m steps from a view parent to its parent.
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public class e44 {
    public static final Function1<Object, Object> m = parent -> ((ViewParent) parent).getParent();
}
