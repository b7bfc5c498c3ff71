package unnamed;

/** A merged click of ComposeLambda2 18's search modes (kind 0: choose the mode). Its body is not in the first commit. */
public final class SearchItemLambda implements OptionProvider {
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
        throw new UnsupportedOperationException("SearchItemLambda kind " + kind + ": its body is not in the first commit");
    }
}
