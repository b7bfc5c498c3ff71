// Stand-in for a holder of the items that a lazy list shows.
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder {
    public final ArrayList items = new ArrayList();
}
