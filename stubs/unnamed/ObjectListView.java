// Stand-in for the collection library's read-only List view of an ObjectList (variant 0: the plain view).
package unnamed;

import java.util.AbstractList;

public final class ObjectListView extends AbstractList<Object> {
    public final int variant;
    public final ObjectList list;

    public ObjectListView(int variant, ObjectList list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size;
    }
}
