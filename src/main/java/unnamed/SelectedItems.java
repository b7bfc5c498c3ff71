/*
 * Holds a Set of items as a za0 value, keeping the set passed in.
 */
package unnamed;

import java.util.Set;

public final class SelectedItems implements za0 {

    public final Set items;

    public SelectedItems(Set set) {
        this.items = set;
    }
}
