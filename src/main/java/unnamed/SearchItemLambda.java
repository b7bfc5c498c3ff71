package unnamed;

/**
 * The click of a resource search mode, one merged lambda chosen by kind (0: ComposeLambda2 18's modes,
 * 1: PanelContentLambda 9's, 2: SearchPanelContent's draggable ones), holding the view model, the mode
 * and the search settings. Its body is not in the first commit; it is written from its captures: the
 * view model takes the mode (SearchViewModel.setMode keeps each mode's query and results); nothing
 * of the settings is read.
 */
public final class SearchItemLambda implements ActionCallback2, NullaryFunction {
    public final SearchViewModel viewModel;
    public final data.SearchMode mode;
    public final SearchConfig config;
    public final int kind;

    public SearchItemLambda(SearchViewModel viewModel, data.SearchMode mode, SearchConfig config, int kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setMode(mode);
        return kotlin.Unit.INSTANCE;
    }
}
