// Stand-in for the foundation text context menu's data: the components (MenuEntry) to show, in order.
package unnamed;

import java.util.List;

public final class MenuEntries {
    public final List components;

    public MenuEntries(List components) {
        this.components = components;
    }
}
