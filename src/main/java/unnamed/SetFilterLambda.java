package unnamed;

import java.util.Set;
import java.util.Comparator;

/**
 * Orderings of the role list by the current selection, one merged lambda chosen by kind. Their bodies are not in the first commit.
 */
public final class SetFilterLambda implements Comparator {
    public final Set currentSelection;
    public final int kind;

    public SetFilterLambda(Set currentSelection, int kind) {
        this.currentSelection = currentSelection;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("SetFilterLambda kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public int compare(Object first, Object second) {
        throw absent();
    }
}
