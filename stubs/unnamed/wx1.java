// Stand-in for a UI runtime internal that the first commit calls wx1 and does not hold (used by ViewActionLambda):
// a locale of the platform's locale list, as the text layer keeps it.
package unnamed;

import java.util.Locale;

public class wx1 {
    public final Locale locale;

    public wx1(Locale locale) {
        this.locale = locale;
    }
}
