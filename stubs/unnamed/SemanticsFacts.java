// Stand-in for the Compose UI semantics configuration that the text renderer collects for one node:
// its text, role, state and actions. Semantics blocks and describing elements write into it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsFacts {
    /** Texts shown by the node, in order. */
    public final StringBuilder text = new StringBuilder();
    public String role;
    public String contentDescription;
    public Boolean checked;
    public boolean enabled = true;
    /** The value of an editable control, or null if the node is not editable. */
    public String editableText;
    /** A function of no arguments that a click runs. */
    public Object onClick;
    /** A function of one argument that takes a typed value. */
    public Object onValueChange;
    /** A function of no arguments that closes the node (dialog, sheet, menu). */
    public Object onDismiss;
    /** Other properties by name. */
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void addText(String value) {
        if (value == null || value.isEmpty()) {
            return;
        }
        if (text.length() > 0) {
            text.append(' ');
        }
        text.append(value);
    }

    public void put(String name, Object value) {
        properties.put(name, value);
    }

    /** Whether the node can be clicked or typed into. */
    public boolean isControl() {
        return onClick != null || onValueChange != null;
    }

    public boolean isEmpty() {
        return text.length() == 0 && role == null && contentDescription == null && checked == null
                && editableText == null && !isControl() && properties.isEmpty();
    }
}
