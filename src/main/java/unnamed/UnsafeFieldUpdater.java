/*
 * Lock-based compare-and-set helpers. Each handle method locks the target object and compares a
 * field with expected by reference identity. Only on a match does it write the new value,
 * returning whether the write happened. handleOption always writes TableContextTags.DEFAULT rather
 * than a caller value. The two record methods write plainly, without locking.
 */
package unnamed;

public final class UnsafeFieldUpdater extends FutureAtomicHelper {
    @Override
    public final void onRecordStart(TableScopeTags obj, TableScopeTags value) {
        obj.next = value;
    }

    @Override
    public final void onRecordThread(TableScopeTags obj, Thread value) {
        obj.owner = value;
    }

    @Override
    public final boolean handleOption(TableTagsAlt obj, TableContextTags expected) {
        synchronized (obj) {
            // Uses != (identity), so an equal but distinct expected object fails the swap.
            if (obj.state != expected) {
                return false;
            }
            obj.state = TableContextTags.DEFAULT;
            return true;
        }
    }

    @Override
    public final boolean handleValue(TableTagsAlt obj, Object expected, Object value) {
        synchronized (obj) {
            if (obj.value != expected) {
                return false;
            }
            obj.value = value;
            return true;
        }
    }

    @Override
    public final boolean handleChange(TableTagsAlt obj, TableScopeTags expected, TableScopeTags value) {
        synchronized (obj) {
            if (obj.scope != expected) {
                return false;
            }
            obj.scope = value;
            return true;
        }
    }
}
