package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend lambda of ItemCatalogCache.fetchItems that loads the item catalogue; its body is not in the first commit, so invoking it throws. */
public final class FetchItemsFallback implements Function2 {
    public final Object argument;
    public final Object continuation;

    public FetchItemsFallback(Object argument, Object continuation) {
        this.argument = argument;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FetchItemsFallback: its body is not in the first commit");
    }
}
