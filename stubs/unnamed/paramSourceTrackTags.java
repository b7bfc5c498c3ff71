// Stand-in for the persistent collections' AbstractListIterator under the name that PersistentListIterator extends: a
// list iterator with its cursor (index) and the list's size.
package unnamed;

import java.util.ListIterator;

public abstract class paramSourceTrackTags implements ListIterator {
    public int index;
    public int size;

    public paramSourceTrackTags(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }
}
