// Stand-in for a UI runtime internal that the first commit calls zx1 and does not hold (used by ViewActionLambda):
// the platform's locale list, wrapped.
package unnamed;

import android.os.LocaleList;

public class zx1 {
    public final LocaleList a;

    public zx1(LocaleList localeList) {
        this.a = localeList;
    }
}
