// Stand-in for the androidx lifecycle SavedStateHandle: a view model's saved values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
