package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged draw lambdas (19: the crop border of drawCropBorder), each kind with its captured value. Their bodies are not in the first commit, so invoking one throws. */
public final class Function1Impl implements Function1 {
    public final int kind;
    public final Object captured;

    public Function1Impl(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Function1Impl kind " + kind + ": its body is not in the first commit");
    }
}
