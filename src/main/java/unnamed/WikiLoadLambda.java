package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend effect with which ComposeScreens.WikiPageView loads the page of a title into its three states; its body is not in the first commit, so invoking it throws.
 */
public final class WikiLoadLambda implements c31 {
    public final String title;
    public final z72 loading;
    public final z72 first;
    public final z72 second;
    public final Continuation continuation;

    public WikiLoadLambda(String title, z72 loading, z72 first, z72 second, Continuation continuation) {
        this.title = title;
        this.loading = loading;
        this.first = first;
        this.second = second;
        this.continuation = continuation;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("WikiLoadLambda: its body is not in the first commit");
    }

    @Override
    public Object h(Object first, Object second) {
        throw absent();
    }
}
