package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The user page's watchlist refresh (index 8, the only one the first commit builds): on the scope
 * it loads the signed-in user's watchlist (WikiUserApi.fetchWatchlist) into watchlist, with loading
 * set meanwhile and error holding the failure's text. A call while loading does nothing.
 */
public final class WatchlistLambda implements OptionProvider {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState watchlist;
    public final int index;

    public WatchlistLambda(CoroutineScope scope, LazyValue loading, LazyValue error, LazyValue watchlist, int index) {
        this.scope = scope;
        this.loading = (MutableState) loading;
        this.error = (MutableState) error;
        this.watchlist = (MutableState) watchlist;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 8) {
            throw new UnsupportedOperationException("WatchlistLambda index " + index + ": its body is not in the first commit");
        }
        if (!(Boolean) loading.getValue()) {
            loading.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, null, (Function2) (coroutineScope, continuation) -> load(), 3);
        }
        return Unit.INSTANCE;
    }

    /** The launched load. */
    private Object load() {
        error.setValue(null);
        try {
            watchlist.setValue(WikiUserApi.fetchWatchlist());
        } catch (Exception e) {
            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
