package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged restore functions of state savers (24: StateHolder3's saver). Their bodies are not in the first commit, so invoking one throws. */
public final class RestoreLambda implements Function1 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("RestoreLambda kind " + kind + ": its body is not in the first commit");
    }
}
