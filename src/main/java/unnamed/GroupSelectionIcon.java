package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a character group row's primary button in MapSelectionContent, given whether the group is selected (kind 0); its body is not in the first commit, so invoking it throws.
 */
public final class GroupSelectionIcon implements Function2, Function3 {
    public final boolean selected;
    public final int kind;
    public final byte overload;

    public GroupSelectionIcon(boolean selected, int kind, byte overload) {
        this.selected = selected;
        this.kind = kind;
        this.overload = overload;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("GroupSelectionIcon: its body is not in the first commit");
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
