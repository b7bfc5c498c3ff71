// Stand-in for the Compose foundation MutableIntervalList under its obfuscated name: intervals of items
// (start index, size, value), appended in order by the lazy layout DSL.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class o9 {
    /** One interval: size items from start index on, all described by value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    /** addInterval: appends size items described by value; an empty interval is dropped. */
    public final void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }
}
