// Stand-in for a merged lambda class over one mutable state: one body per index (an action or a composable body).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateLambda implements ActionCallback2, Function2 {
    public final z72 state;
    public final int index;

    public StateLambda(z72 state, int index) {
        this.state = state;
        this.index = index;
    }

    public StateLambda(ValueState state, int index) {
        this((z72) state, index);
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("StateLambda kind " + index + ": its body is not in the first commit");
    }

    @Override
    public Object invoke() {
        throw absent();
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw absent();
    }
}
