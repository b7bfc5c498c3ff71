// Stand-in for the androidx lifecycle ViewModelStore: the view models of an owner by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    public final Map<String, Object> models = new LinkedHashMap<>();
}
