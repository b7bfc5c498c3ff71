// Stand-in for the merged lambda class of a menu entry's icon (ContentLambda3 10): one body per index.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuEntryIconContent implements Function2 {
    public final int index;
    public final MenuEntry entry;

    public MenuEntryIconContent(int index, MenuEntry entry) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("MenuEntryIconContent kind " + index + ": its body is not in the first commit");
    }
}
