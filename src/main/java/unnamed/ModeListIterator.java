/*
 * Wraps a List as a ListIterator whose bookkeeping depends on a mode fixed at construction. Every
 * operation reads or writes the parent list directly, with no copy. position is the only cursor
 * state: next, previous, add and remove move it, and lastIndex records which element set replaces.
 * set must follow next or previous, because lastIndex starts at -1 and neither add nor remove
 * updates it.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Cursor over parentList with two layouts of its position. Mode 0 holds the index just before the
 * cursor, starting at i - 1. Mode 1 holds the index of the next element, starting at i. Example
 * with i = 0 on a 3-element list: mode 0 holds -1 and hasNext checks -1 < 2, while mode 1 holds 0
 * and checks 0 < 3.
 */
public final class ModeListIterator implements ListIterator<Object>, MutableListIteratorMarker {
    /**
     * Fixed at construction; it selects which position layout every method applies.
     */
    public final int mode;
    public final List parentList;
    public int position;
    /** Index of the element that next or previous returned last; set replaces it. */
    public int lastIndex = -1;

    public ModeListIterator(List list, int i, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.parentList = list;
                this.position = i;
                return;
            default:
                this.parentList = list;
                this.position = i - 1;
                return;
        }
    }

    @Override // java.util.ListIterator
    public void add(Object obj) {
        int i = this.mode;
        List list = this.parentList;
        switch (i) {
            case 0:
                // Mode 0 inserts right after the element before the cursor and moves onto the
                // inserted element, so a following next returns the element after it. Example:
                // position 0 inserts at index 1 and position becomes 1.
                list.add(++this.position, obj);
                return;
            default:
                // Mode 1 inserts at the next index and then steps past the inserted element.
                list.add(this.position, obj);
                this.position++;
                return;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public boolean hasNext() {
        int i = this.mode;
        List list = this.parentList;
        switch (i) {
            case 0:
                if (this.position < list.size() - 1) {
                    return true;
                }
                return false;
            default:
                if (this.position < list.size()) {
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.ListIterator
    public boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.position >= 0;
            default:
                return this.position > 0;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public Object next() {
        int i = this.mode;
        List list = this.parentList;
        switch (i) {
            case 0:
                int i2 = this.position + 1;
                this.position = i2;
                // Both modes record the index just returned so that set replaces that element.
                this.lastIndex = i2;
                return list.get(i2);
            default:
                int i3 = this.position;
                this.position = i3 + 1;
                this.lastIndex = i3;
                return list.get(i3);
        }
    }

    @Override // java.util.ListIterator
    public int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.position + 1;
            default:
                return this.position;
        }
    }

    @Override // java.util.ListIterator
    public Object previous() {
        int i = this.mode;
        List list = this.parentList;
        switch (i) {
            case 0:
                int i2 = this.position;
                this.position = i2 - 1;
                this.lastIndex = i2;
                // Mode 0 returns the element at position and then steps back. Mode 1 steps back
                // first. Example in mode 1 at position 2: position becomes 1 and element 1 is
                // returned.
                return list.get(i2);
            default:
                int i3 = this.position - 1;
                this.position = i3;
                this.lastIndex = i3;
                return list.get(i3);
        }
    }

    @Override // java.util.ListIterator
    public int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.position;
            default:
                return this.position - 1;
        }
    }

    @Override // java.util.Iterator
    public void remove() {
        int i = this.mode;
        List list = this.parentList;
        switch (i) {
            case 0:
                // Removes the element just before the cursor and steps the cursor back, so the
                // next element keeps its place. lastIndex is left unchanged.
                list.remove(this.position);
                this.position--;
                return;
            default:
                int i2 = this.position - 1;
                this.position = i2;
                list.remove(i2);
                return;
        }
    }

    @Override // java.util.ListIterator
    public void set(Object obj) {
        // Writes to the index recorded by the last next or previous. The cursor position is not
        // moved.
        this.parentList.set(this.lastIndex, obj);
    }
}
