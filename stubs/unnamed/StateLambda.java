// Stand-in for a merged lambda class of actions over one mutable state: one body per index.
package unnamed;

public final class StateLambda implements ActionCallback2 {
    public final z72 state;
    public final int index;

    public StateLambda(z72 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateLambda kind " + index + ": its body is not in the first commit");
    }
}
