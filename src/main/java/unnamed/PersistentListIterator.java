/*
 * Lets a caller walk and edit an im2 list from a starting cursor. Positions before the tail start
 * are read through the trie iterator qy3 and the rest from the list's l array. Every call compares
 * modCount with list.e() and throws ConcurrentModificationException on a mismatch. add, remove and
 * set refresh that count and the trie iterator after editing, so this iterator's own edits pass
 * the check. remove and set need a lastReturnedIndex set by next or previous and not cleared since
 * by add or remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentListIterator extends paramSourceTrackTags {
    public qy3 trieIterator;
    public final im2 list;

    public int lastReturnedIndex;

    public int modCount;

    public PersistentListIterator(im2 list, int i) {
        super(i, list.m);
        this.list = list;
        this.modCount = list.e();
        this.lastReturnedIndex = -1;
        updateTrieIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.list.e()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object e) {
        // The cursor moves past the inserted element and lastReturnedIndex is cleared, so remove
        // or set right after add throws IllegalStateException.
        checkForComodification();
        int i = this.index;
        im2 vector = this.list;
        vector.add(i, e);
        this.index++;
        this.size = vector.a();
        this.modCount = vector.e();
        this.lastReturnedIndex = -1;
        updateTrieIterator();
    }

    public final void updateTrieIterator() {
        im2 vector = this.list;
        Object[] root = vector.k;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // start index of the tail, rounded down to a multiple of 32
        int tailStart = (vector.m - 1) & (-32);
        int i = this.index;
        // The trie cursor is capped at tailStart. For example, with list.m = 70 tailStart is 64,
        // so a cursor of 66 starts the trie part at 64.
        if (i > tailStart) {
            i = tailStart;
        }
        // An existing qy3 is reset in place rather than reallocated; its i array is replaced only
        // when it is shorter than the height list.i / 5 + 1.
        int height = (vector.i / 5) + 1;
        qy3 trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new qy3(root, i, tailStart, height);
            return;
        }
        trieIterator.f = i;
        trieIterator.g = tailStart;
        trieIterator.h = height;
        if (trieIterator.i.length < height) {
            trieIterator.i = new Object[height];
        }
        trieIterator.i[0] = root;
        boolean atEnd = i == tailStart;
        trieIterator.j = atEnd;
        trieIterator.b(i - (atEnd ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastReturnedIndex = i;
            qy3 trieIterator = this.trieIterator;
            im2 vector = this.list;
            // With no trie (list.k null), the cursor indexes l directly. Otherwise, once the trie
            // is exhausted, the element is l[index - tailStart]; for example, index 66 with
            // tailStart 64 reads l[2].
            if (trieIterator == null) {
                Object[] tail = vector.l;
                this.index = i + 1;
                return tail[i];
            }
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            Object[] tail = vector.l;
            int current = this.index;
            this.index = current + 1;
            return tail[current - trieIterator.g];
        }
        CoroutineLogger.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastReturnedIndex = i - 1;
            qy3 trieIterator = this.trieIterator;
            im2 vector = this.list;
            if (trieIterator == null) {
                Object[] tail = vector.l;
                int previousIndex = i - 1;
                this.index = previousIndex;
                return tail[previousIndex];
            }
            int tailStart = trieIterator.g;
            if (i > tailStart) {
                Object[] tail = vector.l;
                int previousIndex = i - 1;
                this.index = previousIndex;
                return tail[previousIndex - tailStart];
            }
            int previousIndex = i - 1;
            this.index = previousIndex;
            return trieIterator.previous();
        }
        CoroutineLogger.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturnedIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        im2 vector = this.list;
        vector.b(i);
        int removedIndex = this.lastReturnedIndex;
        // After next, the cursor moves back onto the removed slot (returned 4, cursor 5 becomes
        // 4). After previous, the cursor already equals that slot and stays.
        if (removedIndex < this.index) {
            this.index = removedIndex;
        }
        this.size = vector.a();
        this.modCount = vector.e();
        this.lastReturnedIndex = -1;
        updateTrieIterator();
    }

    @Override
    public final void set(Object e) {
        checkForComodification();
        int i = this.lastReturnedIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        im2 vector = this.list;
        vector.set(i, e);
        // lastReturnedIndex is kept, so set may be repeated; only the count and the trie iterator
        // are refreshed, since the size does not change.
        this.modCount = vector.e();
        updateTrieIterator();
    }
}
