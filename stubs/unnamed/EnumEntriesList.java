// Stand-in for the Kotlin runtime's enum entries list: a read-only list over the constants.
package unnamed;

import java.util.AbstractList;

public final class EnumEntriesList extends AbstractList implements ObservableList {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
