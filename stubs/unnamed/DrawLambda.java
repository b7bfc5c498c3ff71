// Stand-in for the merged lambda class of draw builds run under snapshot observation: one body per index.
package unnamed;

public final class DrawLambda implements ActionCallback2 {
    public final int index;
    public final Object first;
    public final Object second;

    public DrawLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DrawLambda kind " + index + ": its body is not in the first commit");
    }
}
