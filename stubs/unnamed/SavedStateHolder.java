// Stand-in for the androidx ViewModel's tag map, where the saved-state handle is kept.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHolder {
    public final Map tags = new HashMap();

    public Object getTag(String key) {
        return tags.get(key);
    }
}
