// Stand-in for a UI runtime internal that the first commit calls yx1 and does not hold (used by ViewActionLambda):
// only the members that those callers use.
package unnamed;

import android.os.LocaleList;

public class yx1 {
    public yx1(zx1 zx1) {
        throw new UnsupportedOperationException("new yx1: its body is not in the first commit");
    }

    public LocaleList a;
}
