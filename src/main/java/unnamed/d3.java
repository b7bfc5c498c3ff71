package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda that captures a text (kind 5: the badge over SummaryCard's header,
 * with the card's description); the bodies of its kinds are not in the first commit, so invoking
 * one throws.
 */
public final class d3 implements Function2, Function3 {
    public final int kind;
    public final String text;

    public d3(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("d3 kind " + kind + ": its body is not in the first commit");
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
