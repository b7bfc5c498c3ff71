/*
 * Growable list of primitive longs. add appends into the elements array and enlarges it by copying
 * when it is full, while size counts the used slots. equals, hashCode and toString look only at
 * the first size slots and ignore the spare capacity beyond them.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] elements;
    public int size;

    public LongList(int initialCapacity) {
        // A capacity of 0 reuses ry1.a instead of allocating a new array.
        elements = initialCapacity == 0 ? ry1.a : new long[initialCapacity];
    }

    public final void add(long element) {
        int newSize = this.size + 1;
        long[] current = elements;
        if (current.length < newSize) {
            // The array grows to the larger of size plus one and 1.5 times the old length. A full
            // 16-slot array grows to 24, while an empty one grows to 1 because 0 * 3 / 2 is 0.
            this.elements = Arrays.copyOf(current, Math.max(newSize, (current.length * 3) / 2));
        }
        long[] target = elements;
        int index = this.size;
        target[index] = element;
        this.size = index + 1;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LongList)) {
            return false;
        }
        LongList other = (LongList) obj;
        int otherSize = other.size;
        int ownSize = this.size;
        if (otherSize != ownSize) {
            return false;
        }
        long[] ownElements = elements;
        long[] otherElements = other.elements;
        vk1 range = ud1.N(0, ownSize);
        int index = range.f;
        int last = range.g;
        // Walks indices from range.f to range.g. It returns false at the first mismatch and true
        // once the last pair matches, and true when the range is empty.
        if (index <= last) {
            for (; ownElements[index] == otherElements[index]; index++) {
                if (index == last) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long[] values = this.elements;
        int hash = 0;
        for (int i = 0; i < this.size; i++) {
            // Each element's hash is multiplied by 31 and summed, so element order does not change
            // the result: [1, 2] and [2, 1] hash alike.
            hash += Long.hashCode(values[i]) * 31;
        }
        return hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] values = this.elements;
        int count = this.size;
        // Produces text such as [1, 2, 3] from the first size elements only.
        for (int index = 0; index < count; index++) {
            long value = values[index];
            if (index == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(value);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }

    public LongList() {
        // The no-argument constructor starts with a capacity of 16.
        this(16);
    }
}
