// Stand-in for the map of a semantics configuration: its values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsPropertyMap {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    public Object getOrNull(SemanticsKey key) {
        return values.get(key);
    }
}
