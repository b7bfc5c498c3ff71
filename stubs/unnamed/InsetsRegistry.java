// Stand-in for the Compose foundation registry of window insets by view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsRegistry() {
    }
}
