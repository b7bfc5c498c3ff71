// Stand-in for the Compose foundation MutableIntervalList: groups of lazy items, found by a global index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public final List groups = new ArrayList();
    public int size;

    public void addInterval(int count, ItemContentFactory value) {
        if (count > 0) {
            groups.add(new ItemGroup(size, count, value));
            size += count;
        }
    }

    /** The group that holds the item at index. */
    public ItemGroup get(int index) {
        for (Object entry : groups) {
            ItemGroup group = (ItemGroup) entry;
            if (index >= group.startIndex && index < group.startIndex + group.size) {
                return group;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
