package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged draw lambdas (6: the image-size drawing of ImageToolsKt), each kind with its captured value. Their bodies are not in the first commit, so invoking one throws. */
public final class CanvasDrawLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CanvasDrawLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("CanvasDrawLambda kind " + kind + ": its body is not in the first commit");
    }
}
