package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Surface contents over a pager's list and state, selected by kind; the surface passes the
 * composer and the changed flags. Kind 24 is the overlay of ContentLambda6 kind 0.
 */
public final class PagerOverlayContent implements Function2 {
    public final int kind;
    public final List items;
    public final cj2 pagerState;

    public PagerOverlayContent(int kind, List items, cj2 pagerState) {
        this.kind = kind;
        this.items = items;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PagerOverlayContent kind " + this.kind + ": its body is not in the first commit");
    }
}
