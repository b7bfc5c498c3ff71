// Stand-in for the coroutines library's list head of a job's handlers (LockFreeLinkedListHead) as NodeList extends it:
// a list that is valid (active) and is its own handler list.
package unnamed;

public abstract class BaseNode implements NodeContract {
    /** Whether the list holds no handler; the stand-in list holds none. */
    public boolean isEmpty() {
        return true;
    }

    /** Whether the list still takes handlers. */
    public abstract boolean isValid();

    /** The list itself. */
    public abstract FixedResultNode self();

    @Override
    public boolean isActive() {
        return isValid();
    }

    @Override
    public FixedResultNode getAlignment() {
        return self();
    }
}
