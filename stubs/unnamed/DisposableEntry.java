// Stand-in for a registry that an effect adds an item to while it is in the composition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DisposableEntry {
    public final List items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }

    public void remove(Object item) {
        items.remove(item);
    }
}
