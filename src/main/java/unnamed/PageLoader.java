package unnamed;

/**
 * The producer of CommonUtils.wikiPageScreen's page state (produce scope, continuation), index 4: it
 * loads the page of the title into the state (WikiPageLoader.produce: the page, or its failure, and
 * again after a retry).
 */
public final class PageLoader implements c31 {
    public final String title;
    public final kotlin.coroutines.Continuation completion;
    public final int index;

    public PageLoader(String title, kotlin.coroutines.Continuation completion, int index) {
        this.title = title;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.index != 4) {
            throw new UnsupportedOperationException("PageLoader kind " + this.index + ": its body is not in the first commit");
        }
        return WikiPageLoader.INSTANCE.produce(this.title, (ActionHost) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
