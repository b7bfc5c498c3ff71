package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeScreens.SectionTitle's card, with the page address and reference; its body is not in the first commit, so invoking it throws.
 */
public final class SectionTitleLambda implements Function2, Function3 {
    public final String pageUrl;
    public final PageRef pageRef;

    public SectionTitleLambda(String pageUrl, PageRef pageRef) {
        this.pageUrl = pageUrl;
        this.pageRef = pageRef;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("SectionTitleLambda: its body is not in the first commit");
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
