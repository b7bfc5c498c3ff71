// Stand-in for Kotlin's sequence functions under the name that KindIterable calls: handed on to kotlin.sequences.
package unnamed;

import java.util.ArrayList;

public final class KindUtils {
    private KindUtils() {
    }

    /** The sequence's elements in a new list (Kotlin's toMutableList), which KindIterable kind 2 sorts. */
    public static ArrayList toList(KindSource source) {
        return new ArrayList(kotlin.sequences.SequencesKt.toMutableList(source));
    }
}
