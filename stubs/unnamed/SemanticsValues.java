// Stand-in for the Compose UI semantics configuration of a node: the properties that its semantics blocks set,
// read by the text renderer (content description, role, test tag).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsValues implements RenderTarget {

    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String ROLE = "role";
    public static final String TEST_TAG = "testTag";
    public static final String FLAG = "flag";

    /** Role names by the Compose role number (Button 0 ... DropdownList 6). */
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public String contentDescription() {
        Object value = values.get(CONTENT_DESCRIPTION);
        return value == null ? null : value.toString();
    }

    /** The role name, or null when no block set one. */
    public String role() {
        Object value = values.get(ROLE);
        if (value instanceof Integer && (Integer) value >= 0 && (Integer) value < ROLES.length) {
            return ROLES[(Integer) value];
        }
        return value == null ? null : value.toString();
    }
}
