// Stand-in for the empty list a screen's list state starts with.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StateDefaults {
    public static final List EMPTY = Collections.emptyList();

    private StateDefaults() {
    }
}
