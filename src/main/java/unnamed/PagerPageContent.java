/*
 * Holds a page list, extra items and five mutable values for one pager page, selected by kind.
 * Invoking it with the pager's scope, page, composer and flags always throws
 * UnsupportedOperationException, whatever the captured values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** One page of the pager screen (ScreenContent variant 4), chosen by kind. */
public final class PagerPageContent implements Function4 {
    public final List pages;
    public final List extraItems;
    public final MutableValue pageState;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final int kind;

    /**
     * Unlike the other fields, kind comes last in the argument order.
     */
    public PagerPageContent(List pages, List extraItems, MutableValue pageState, MutableValue firstState, MutableValue secondState, MutableValue thirdState, int kind) {
        this.pages = pages;
        this.extraItems = extraItems;
        this.pageState = pageState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pageScope, Object page, Object composer, Object changed) {
        // The message carries the kind so that a failing variant can be told apart.
        throw new UnsupportedOperationException("PagerPageContent kind " + kind + ": its body is not in the first commit");
    }
}
