package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of the costume pager's tab row, one merged lambda chosen by kind. Their bodies are not in the first commit.
 */
public final class CostumeTabsContent implements Function2 {
    public final List costumes;
    public final Object pagerState;
    public final SavedStateHolder portraitResolver;
    public final int kind;

    public CostumeTabsContent(List costumes, Object pagerState, SavedStateHolder portraitResolver, int kind) {
        this.costumes = costumes;
        this.pagerState = pagerState;
        this.portraitResolver = portraitResolver;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("CostumeTabsContent kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw absent();
    }
}
