// Stand-in for the Compose runtime's snapshot state list view of a range: reads and writes go to the list.
package unnamed;

import java.util.AbstractList;

public final class StateListSubList extends AbstractList {
    private final SnapshotStateList list;
    private final int from;
    /**
     * The size follows only this view's own adds and removes, and changes made directly to the
     * list go unchecked, unlike Compose's sublist, which throws ConcurrentModificationException
     * then.
     */
    private int size;

    public StateListSubList(SnapshotStateList list, int from, int to) {
        this.list = list;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public Object get(int index) {
        checkIndex(index, size);
        return list.get(from + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, size);
        return list.set(from + index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIndex(index, size + 1);
        list.add(from + index, element);
        size++;
    }

    @Override
    public Object remove(int index) {
        checkIndex(index, size);
        size--;
        return list.remove(from + index);
    }

    private static void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + bound);
        }
    }
}
