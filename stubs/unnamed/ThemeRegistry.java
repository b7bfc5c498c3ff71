// Stand-in for the animation library's map of visibility thresholds by value type, which the fade-in modifier reads.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ThemeRegistry {
    public static final Map values = Collections.emptyMap();

    private ThemeRegistry() {
    }
}
