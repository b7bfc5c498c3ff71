// Stand-in for the serialization library's descriptor that keeps its element names as a set.
package unnamed;

import java.util.Set;

public interface CachedDescriptor {
    Set elementNames();
}
