// Stand-in for the Compose runtime's SnapshotStateObserver: runs a block whose state reads it watches. The
package unnamed;

// composer's own read tracking does the watching here, so the block just runs.
import kotlin.jvm.functions.Function0;

public class ReadObserver {
    public void observeReads(Object scope, Object onChanged, Function0 block) {
        block.invoke();
    }
}
