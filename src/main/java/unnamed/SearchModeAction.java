package unnamed;

import data.SearchMode;

/**
 * The click action of a search mode chip, one merged lambda chosen by kind, holding the view model,
 * the mode and the panel state. Its body is not in the first commit; kind 1 (the downloader's
 * modes, PanelContentLambda 9) is written from its captures: the view model takes the mode
 * (SearchViewModel.setMode keeps each mode's query and results); the panel state holds nothing to close.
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
        viewModel.setMode(mode);
        return kotlin.Unit.INSTANCE;
    }
}
