package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda that holds a content state (kind 2: the window content of ComposeScreens.ComposeIntoView); its body is not in the first commit, so invoking it throws.
 */
public final class y implements Function2, Function3 {
    public final int kind;
    public final z72 content;

    public y(int kind, z72 content) {
        this.kind = kind;
        this.content = content;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("y kind " + kind + ": its body is not in the first commit");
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
