// Stand-in for the collection library's MutableObjectList: a growable array of objects (content, size) with a cached read-only view.
package unnamed;

import java.util.Arrays;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;
    /** The read-only List view, made on first use and kept here. */
    public ObjectListView view;

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
