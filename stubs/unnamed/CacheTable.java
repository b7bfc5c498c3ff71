// Stand-in for the Compose runtime's set of snapshot ids: a frame is visible when its id is in the set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CacheTable {
    public final Set<Long> ids = new HashSet<>();

    public boolean contains(long id) {
        return ids.contains(id);
    }
}
