/*
 * Stores the full argument list of UiHelpers.showWikiSearchResults. invoke calls it again with
 * those values and the composer it is given, so the results view can be redrawn from the saved
 * state.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of UiHelpers.showWikiSearchResults: kind 0 is registered on the early return for
 * empty results, kind 1 at the end; both draw the results again with the same arguments.
 */
public final class CharacterListLambda implements ComposableFunction {
    public final List results;
    public final Set currentSelection;
    public final boolean singleSelect;
    public final boolean isLoading;
    public final String query;
    public final Function0 onQueryChange;
    public final ArgCallback select;
    public final Callback cancel;
    public final Callback confirmSelection;
    public final Callback onToggle;
    public final Callback dismiss;
    public final int changed;
    /**
     * invoke does not branch on kind, so both kinds rerun exactly the same call.
     */
    public final int kind;

    public CharacterListLambda(List results, Set currentSelection, boolean singleSelect, boolean isLoading, String query,
            Function0 onQueryChange, ArgCallback select, Callback cancel, Callback confirmSelection, Callback onToggle,
            Callback dismiss, int changed, int kind) {
        this.results = results;
        this.currentSelection = currentSelection;
        this.singleSelect = singleSelect;
        this.isLoading = isLoading;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.select = select;
        this.cancel = cancel;
        this.confirmSelection = confirmSelection;
        this.onToggle = onToggle;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The arguments are handed back in the order they were stored. The lowest flag bit is set
        // first, so changed 8 becomes 9 before updateChangedFlags.
        UiHelpers.showWikiSearchResults(results, currentSelection, singleSelect, isLoading, query, onQueryChange, select, cancel,
                confirmSelection, onToggle, dismiss, (Composer) composerArg, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
