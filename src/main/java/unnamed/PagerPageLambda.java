package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Pager page contents over a list, selected by kind: the pager passes its scope, the page index,
 * the composer and the changed flags. Kind 1 is the page of ContentLambda6 kind 0.
 */
public final class PagerPageLambda implements Function4 {
    public final int kind;
    public final List items;

    public PagerPageLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        throw new UnsupportedOperationException("PagerPageLambda kind " + this.kind + ": its body is not in the first commit");
    }
}
