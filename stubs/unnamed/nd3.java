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

    public static Object e(mq mq) {
        throw new UnsupportedOperationException("nd3.e: its body is not in the first commit");
    }

    public static q73 a;

    public static SnapshotPins f;

    public static fh b;

    public static ld3 d;

    public static void u(int iValue) {
        throw new UnsupportedOperationException("nd3.u: its body is not in the first commit");
    }
}
