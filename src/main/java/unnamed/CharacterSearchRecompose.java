/*
 * Holds every argument of one UiHelpers.showCharacterSearchResults call so that invoking it with a
 * composer draws the search results again. invoke passes the stored fields in the constructor's
 * order, then the composer, then the changed flags with their lowest bit set.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/** Restart block of UiHelpers.showCharacterSearchResults: draws the search sheet again with the same arguments. */
public final class CharacterSearchRecompose implements ComposableFunction {
    public final String query;
    public final List results;
    public final Set currentSelection;
    public final boolean singleSelect;
    public final ArgCallback onMultiSelect;
    public final Callback onQueryChange;
    public final Callback select;
    public final Callback cancel;
    public final Callback confirmSelection;
    public final Callback dismiss;
    /**
     * Caller's changed bitmask, kept unaltered. invoke ORs in 1 before
     * ComposeUtils.updateChangedFlags, so a stored 4 is handed on as 5.
     */
    public final int changed;

    public CharacterSearchRecompose(String query, List results, Set currentSelection, boolean singleSelect, ArgCallback onMultiSelect,
            Callback onQueryChange, Callback select, Callback cancel, Callback confirmSelection, Callback dismiss, int changed) {
        this.query = query;
        this.results = results;
        this.currentSelection = currentSelection;
        this.singleSelect = singleSelect;
        this.onMultiSelect = onMultiSelect;
        this.onQueryChange = onQueryChange;
        this.select = select;
        this.cancel = cancel;
        this.confirmSelection = confirmSelection;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The second invoke argument is never read. The first must be a Composer, or the cast
        // throws ClassCastException before any drawing happens.
        UiHelpers.showCharacterSearchResults(query, results, currentSelection, singleSelect, onMultiSelect, onQueryChange, select,
                cancel, confirmSelection, dismiss, (Composer) composerArg, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
