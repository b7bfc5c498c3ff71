package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar of the wiki file search results, shown while something is selected; one merged lambda chosen by kind. Its body is not in the first commit.
 */
public final class LabelAction implements Function3 {
    public final Callback dismiss;
    public final boolean isLoading;
    public final Set currentSelection;
    public final int kind;

    public LabelAction(Callback dismiss, boolean isLoading, Set currentSelection, int kind) {
        this.dismiss = dismiss;
        this.isLoading = isLoading;
        this.currentSelection = currentSelection;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("LabelAction kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw absent();
    }
}
