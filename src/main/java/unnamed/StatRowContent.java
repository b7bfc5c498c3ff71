package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The stat row inside a popup (PanelContentLambda kind 4), one merged lambda chosen by kind, holding the stat entry, its values and the title. Its body is not in the first commit.
 */
public final class StatRowContent implements Function2, Function3 {
    public final StatEntry statEntry;
    public final StatValues statValues;
    public final String title;
    public final int kind;

    public StatRowContent(StatEntry statEntry, StatValues statValues, String title, int kind) {
        this.statEntry = statEntry;
        this.statValues = statValues;
        this.title = title;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("StatRowContent kind " + kind + ": its body is not in the first commit");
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
