// Stand-in for the Compose foundation SelectionRegistrar: the selectable texts and their selections by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class FieldRegistry {
    public final ArrayList entries = new ArrayList();
    public final Map selections = new LinkedHashMap();

    /** The selectables in order; the key names the layout they are sorted in and is not needed here. */
    public ArrayList entriesFor(Object layoutKey) {
        return new ArrayList(entries);
    }

    public Map selections() {
        return selections;
    }
}
