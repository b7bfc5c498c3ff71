// Stand-in for the Compose runtime's marker of a running change-list operation: the operation and its position in the queue.
package unnamed;

public final class RenderMarker {
    public final InsertAction operation;
    public final int index;

    public RenderMarker(InsertAction operation, int index) {
        this.operation = operation;
        this.index = index;
    }

    @Override
    public String toString() {
        return operation.getClass().getSimpleName() + "@" + index;
    }
}
