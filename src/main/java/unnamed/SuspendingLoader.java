/*
 * When invoked with a continuation, builds a LoaderTask from 20 and this object and returns
 * whatever ButtonRenderer.call produces for it.
 */
package unnamed;

public final class SuspendingLoader implements SuspendBlock {
    public final ContentSource scope;
    public final AppContext source;

    public SuspendingLoader(AppContext appContext, ContentSource contentSource) {
        this.source = appContext;
        this.scope = contentSource;
    }

    @Override
    public final Object invoke(BaseContinuation baseContinuation) {
        return ButtonRenderer.call(new LoaderTask(20, this), (ContinuationFrame) baseContinuation);
    }
}
