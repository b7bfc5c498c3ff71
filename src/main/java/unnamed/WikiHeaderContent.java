package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * The header of the wiki file search results: the selection count and its actions. Its body is not in the first commit.
 */
public final class WikiHeaderContent implements Function2 {
    public final List results;
    public final Set currentSelection;
    public final Callback confirmSelection;
    public final Callback cancel;
    public final Callback onToggle;

    public WikiHeaderContent(List results, Set currentSelection, Callback confirmSelection, Callback cancel, Callback onToggle) {
        this.results = results;
        this.currentSelection = currentSelection;
        this.confirmSelection = confirmSelection;
        this.cancel = cancel;
        this.onToggle = onToggle;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("WikiHeaderContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw absent();
    }
}
