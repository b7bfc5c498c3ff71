// Stand-in for the Compose runtime's snapshot globals (SnapshotKt) under its obfuscated name: the global lock c and
// the list h of apply observers that register adds to. The stand-in's states apply their writes at once (there are no
// isolated snapshots), so no apply notifications are sent and advancing the global snapshot (a) has nothing to do.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class nd3 {
    public static final Object c = new Object();
    public static List h = Collections.emptyList();

    private nd3() {
    }

    public static void a() {
    }
}
