// Stand-in for the androidx collection MutableScatterSet: elements in slots, one metadata byte per slot
// (below 128: full; 0x80: empty; 0xFE: deleted), eight bytes to a long.
package unnamed;

import java.util.Arrays;

public class UniqueSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long DELETED = 0xFEL;

    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {EMPTY_GROUP};

    private boolean full(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 255L) < 128L;
    }

    /**
     * Scans every slot in order and compares with equals, unlike MutableScatterSet, which probes
     * only the group its hash selects.
     */
    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && (elements[i] == null ? element == null : elements[i].equals(element))) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(255L << shift)) | (DELETED << shift);
        elements[index] = null;
        return true;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(elements, null);
    }
}
