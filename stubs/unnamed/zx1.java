// Stand-in for a UI runtime internal that the first commit calls zx1 and does not hold (used by ViewActionLambda):
// only the members that those callers use.
package unnamed;

import android.os.LocaleList;

public class zx1 {
    public zx1(LocaleList localeList) {
        throw new UnsupportedOperationException("new zx1: its body is not in the first commit");
    }
}
