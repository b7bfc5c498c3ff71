// Stand-in for the key a pointerInput modifier is restarted by when it never restarts (Unit).
package unnamed;

import kotlin.Unit;

public final class PointerKeys {
    public static final Object UNIT = kotlin.Unit.INSTANCE;

    private PointerKeys() {
    }

    public static Object StylusIconKey;
}
