package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable slot over one text; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class TextSlotLambda implements Function2, Function3 {
    public final int kind;
    public final Object text;

    public TextSlotLambda(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("TextSlotLambda kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
