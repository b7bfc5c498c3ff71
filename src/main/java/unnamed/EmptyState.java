/*
 * Holds a single active flag as a NodeContract that never has an alignment, printing as
 * Empty{Active} or Empty{New} depending on that flag.
 */
package unnamed;

public final class EmptyState implements NodeContract {
    public final boolean active;

    public EmptyState(boolean p) {
        active = p;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final FixedResultNode getAlignment() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (active ? "Active" : "New") + '}';
    }
}
