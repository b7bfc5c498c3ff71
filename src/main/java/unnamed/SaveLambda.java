package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged save functions of state savers (23: StateHolder3's saver). Their bodies are not in the first commit, so invoking one throws. */
public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("SaveLambda kind " + kind + ": its body is not in the first commit");
    }
}
