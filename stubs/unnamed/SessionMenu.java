// Stand-in for the Compose foundation text context menu builder: the items of an open menu.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionMenu {
    public final List items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }
}
