// Stand-in for the merged lambda class that reads a tracked state (ContentLambda3 5 and 9: a source and its position): one body per index.
package unnamed;

public final class TrackedStateLambda implements n21 {
    public final int index;
    public final Object source;
    public final z72 position;

    public TrackedStateLambda(int index, Object source, z72 position) {
        this.index = index;
        this.source = source;
        this.position = position;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TrackedStateLambda kind " + index + ": its body is not in the first commit");
    }
}
