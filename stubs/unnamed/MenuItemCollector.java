// Stand-in for the foundation text context menu's builder scope: the components (MenuEntry) that modifier nodes add, and the filters that may drop them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuItemCollector {
    public final ObjectList entries = new ObjectList();
    public final ObjectList filters = new ObjectList();

    public void add(Object entry) {
        entries.add(entry);
    }

    public void addFilter(Function1 filter) {
        filters.add(filter);
    }
}
