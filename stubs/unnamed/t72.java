// Stand-in for the collection library's MutableScatterMap under its obfuscated name, in the layout its callers
// read: a metadata word per group of 8 slots (a control byte below 0x80 marks a used slot; the last group has 7),
// keys b, values c and size e. Slots are used in insertion order and not reused after a removal.
package unnamed;

import java.util.Arrays;

public class t72 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int e;
    private int used;

    public t72() {
        this(6);
    }

    public t72(int initialCapacity) {
        int groups = Math.max(2, (initialCapacity + 9 + 7) / 8);
        a = new long[groups];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity()];
        c = new Object[capacity()];
    }

    /** Removes every entry (FlushCacheJob). */
    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        e = 0;
        used = 0;
    }

    private int capacity() {
        return 8 * (a.length - 2) + 7;
    }

    private long control(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object key) {
        for (int index = 0; index < used; index++) {
            if (control(index) < 0x80L && java.util.Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, or the bitwise complement of a new slot, which is now counted as used. */
    public int f(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (used == capacity()) {
            long[] grown = Arrays.copyOf(a, a.length * 2);
            Arrays.fill(grown, a.length, grown.length, 0x8080808080808080L);
            a = grown;
            b = Arrays.copyOf(b, capacity());
            c = Arrays.copyOf(c, capacity());
        }
        index = used++;
        setControl(index, 0);
        e++;
        return ~index;
    }

    public Object g(Object key) {
        int index = indexOf(key);
        return index >= 0 ? c[index] : null;
    }

    public void m(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    public Object k(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object value = c[index];
        setControl(index, DELETED);
        b[index] = null;
        c[index] = null;
        e--;
        return value;
    }

    /** containsKey */
    public boolean c(Object key) {
        return indexOf(key) >= 0;
    }
}
