/*
 * Carries the state that the character search sheet's content needs, as a three-argument function.
 * That state is the query, the full and filtered result lists, the current selection, the
 * single-select mode, the select, confirm, cancel and dismiss callbacks, and two MutableState
 * holders for the search text and the selection.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;

/**
 * The content of the character search sheet. Its body is not in the first commit.
 */
public final class CharacterSheetContent implements Function3 {
    public final boolean singleSelect;
    /**
     * Kept beside results, so the sheet holds both the narrowed list and the full list.
     */
    public final List filteredResults;
    public final Set currentSelection;
    public final ArgCallback onMultiSelect;
    public final Callback confirmSelection;
    public final Callback dismiss;
    public final String query;
    public final List results;
    /**
     * Shared MutableState objects: a write through searchQueryState or selectedState is seen by
     * every other holder of the same instance.
     */
    public final MutableState searchQueryState;
    public final Callback select;
    public final Callback onQueryChange;
    public final Callback cancel;
    public final MutableState selectedState;

    public CharacterSheetContent(boolean singleSelect, List filteredResults, Set currentSelection, ArgCallback onMultiSelect, Callback confirmSelection, Callback dismiss, String query, List results, MutableState searchQueryState, Callback select, Callback onQueryChange, Callback cancel, MutableState selectedState) {
        this.singleSelect = singleSelect;
        this.filteredResults = filteredResults;
        this.currentSelection = currentSelection;
        this.onMultiSelect = onMultiSelect;
        this.confirmSelection = confirmSelection;
        this.dismiss = dismiss;
        this.query = query;
        this.results = results;
        this.searchQueryState = searchQueryState;
        this.select = select;
        this.onQueryChange = onQueryChange;
        this.cancel = cancel;
        this.selectedState = selectedState;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("CharacterSheetContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw absent();
    }
}
