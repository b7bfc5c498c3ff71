package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Merged item lambdas of the image previews (1: a preview list item with its click action and sources). Their bodies are not in the first commit, so invoking one throws. */
public final class PreviewGridItem implements Function2, Function3, Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PreviewGridItem(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("PreviewGridItem kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw absent();
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw absent();
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        throw absent();
    }
}
