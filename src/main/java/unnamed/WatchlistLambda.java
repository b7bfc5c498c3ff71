/*
 * Refreshes the signed-in user's watchlist: AccountListLoad drives the loading, error and list
 * states, and fetch supplies the entries.
 */
package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** The user page's watchlist refresh (index 8): the signed-in user's watchlist (WikiUserApi.fetchWatchlist). */
public final class WatchlistLambda extends AccountListLoad {
    public WatchlistLambda(CoroutineScope scope, LazyValue loading, LazyValue error, LazyValue watchlist, int index) {
        // The scope is not passed on, and each lazy value must really be a MutableState to survive
        // the cast.
        super((MutableState) loading, (MutableState) error, (MutableState) watchlist, index, 8);
    }

    @Override
    List fetch() throws Exception {
        return WikiUserApi.fetchWatchlist();
    }
}
