/*
 * Holds the component list of a text context menu, with one shared instance for no components.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TextContextMenuData {
    /**
     * Shared instance with no components, built on EmptyList.INSTANCE.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        // Renders the list through bx1.a with newline-tab separators inside the class-name
        // wrapper.
        return ListAdder.concat("TextContextMenuData(components=", bx1.a(this.components, "\n\t", null, 56), ")");
    }
}
