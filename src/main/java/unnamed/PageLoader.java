package unnamed;

/**
 * The producer of CommonUtils.wikiPageScreen's page state (produce scope, continuation): it loads the page of the title; index 4.
 * Its bodies are not in the first commit.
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
        throw new UnsupportedOperationException("PageLoader kind " + this.index + ": its body is not in the first commit");
    }
}
