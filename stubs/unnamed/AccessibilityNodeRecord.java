// Stand-in for the androidx core AccessibilityNodeInfoCompat that the accessibility code fills: the actions of a node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccessibilityNodeRecord {
    public final List<AccessibilityActionRecord> actions = new ArrayList<>();

    public void addAction(AccessibilityActionRecord action) {
        actions.add(action);
    }
}
