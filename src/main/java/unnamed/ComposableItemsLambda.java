package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The items of the wiki file search results list, one merged lambda chosen by kind. Its body is not in the first commit.
 */
public final class ComposableItemsLambda implements ArgCallback {
    public final List results;
    public final Set currentSelection;
    public final ArgCallback select;
    public final MutableState selectedState;
    public final int kind;

    public ComposableItemsLambda(List results, Set currentSelection, ArgCallback select, MutableState selectedState, int kind) {
        this.results = results;
        this.currentSelection = currentSelection;
        this.select = select;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ComposableItemsLambda kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first) {
        throw absent();
    }
}
