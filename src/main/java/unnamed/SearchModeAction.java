package unnamed;

import data.SearchMode;

/**
 * The click action of a search mode chip, one merged lambda chosen by kind, holding the view model,
 * the mode and the panel state. Its body is not in the first commit.
 */
public final class SearchModeAction implements NullaryFunction {
    public final SearchViewModel viewModel;
    public final SearchMode mode;
    public final PanelState panelState;
    public final int kind;

    public SearchModeAction(SearchViewModel viewModel, SearchMode mode, PanelState panelState, int kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SearchModeAction kind " + kind + ": its body is not in the first commit");
    }
}
