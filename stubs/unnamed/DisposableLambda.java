// Stand-in for the merged lambda class of disposable effect results: one dispose body per index.
package unnamed;

public final class DisposableLambda implements DisposableResult {
    public final int index;
    public final Object captured;

    public DisposableLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("DisposableLambda kind " + index + ": its body is not in the first commit");
    }
}
