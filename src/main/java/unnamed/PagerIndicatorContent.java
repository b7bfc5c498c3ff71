package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Indicators of a pager's tab row, one merged lambda chosen by kind. Their bodies are not in the first commit.
 */
public final class PagerIndicatorContent implements Function3 {
    public final Object pagerState;
    public final int kind;

    public PagerIndicatorContent(int kind, Object pagerState) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("PagerIndicatorContent kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw absent();
    }
}
