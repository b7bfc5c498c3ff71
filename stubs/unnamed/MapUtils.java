// Stand-in for the Kotlin standard library's map helpers under a decompiled name (toMap of a map).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** A read-only copy of map, keeping its order; later changes to map do not show in it. */
    public static Map immutableCopy(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
