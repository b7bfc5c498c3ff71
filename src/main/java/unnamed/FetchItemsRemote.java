package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda of ItemCatalogCache.fetchItems that loads the item catalogue from the wiki (argument: the
 * refresh flag); it runs ItemCatalogFetch.fetch, whose reading of the page is not in the first commit.
 */
public final class FetchItemsRemote implements Function2 {
    public final Object argument;
    public final Object continuation;

    public FetchItemsRemote(Object argument, Object continuation) {
        this.argument = argument;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ItemCatalogFetch.INSTANCE.fetch((Boolean) this.argument, (kotlin.coroutines.Continuation) continuation);
    }
}
