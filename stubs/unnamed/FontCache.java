// Stand-in for the cache that the merged Dispatcher keeps loaded entries in, by name.
package unnamed;

import java.util.HashMap;

public class FontCache {
    public final HashMap<String, Object> entries = new HashMap<>();
}
