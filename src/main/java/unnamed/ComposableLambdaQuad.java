package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of ComposeScreens.FilterResultsList (kind 4): the loaded state, the query and filter states, the categories and the filtered items; its body is not in the first commit, so invoking it throws.
 */
public final class ComposableLambdaQuad implements Function2, Function3 {
    public final int kind;
    public final ResultHolder loaderState;
    public final z72 searchQuery;
    public final z72 categoryFilter;
    public final z72 levelFilter;
    public final List categories;
    public final List filteredList;

    public ComposableLambdaQuad(int kind, ResultHolder loaderState, z72 searchQuery, z72 categoryFilter, z72 levelFilter, List categories, List filteredList) {
        this.kind = kind;
        this.loaderState = loaderState;
        this.searchQuery = searchQuery;
        this.categoryFilter = categoryFilter;
        this.levelFilter = levelFilter;
        this.categories = categories;
        this.filteredList = filteredList;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ComposableLambdaQuad kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
