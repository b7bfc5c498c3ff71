// Stand-in for the Kotlin standard library's map functions under a decompiled name, handed on to kotlin.collections.MapsKt.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class h22 {
    private h22() {
    }

    /** mapCapacity. */
    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf. */
    public static Map L(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** putAll. */
    public static void M(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
