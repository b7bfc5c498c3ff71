package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Merged item lambdas of the image previews (1: a preview list item with its click action and sources).
 * Their bodies are not in the first commit. Kind 1 (the image tools' PreviewStrip thumbnail) composes
 * nothing, so that the strip and its "预览 N 张" still show; the other kinds throw.
 */
public final class PreviewGridItem implements Function2, Function3, Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PreviewGridItem(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private Object absent() {
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PreviewGridItem kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second) {
        return absent();
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return absent();
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return absent();
    }
}
