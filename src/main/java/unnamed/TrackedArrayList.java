/*
 * ArrayList that exposes its modification counter and can raise it without changing the contents.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackedArrayList extends ArrayList {
    public boolean modified = true;

    public TrackedArrayList(int initialCapacity) {
        super(initialCapacity);
    }

    public final void markModified() {
        // A raised modCount makes open iterators over this list throw
        // ConcurrentModificationException on their next call to next.
        modCount++;
    }

    public final int modificationCount() {
        return modCount;
    }
}
