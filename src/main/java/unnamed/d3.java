package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda that captures a text. Kind 5 is the badge over SummaryCard's header
 * (on CardFilterKt.SelectionSheet, the grade's name): the text. The bodies of the other kinds are not
 * in the first commit, so invoking one throws.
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
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 5) {
            throw absent();
        }
        lq3.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (i61) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
