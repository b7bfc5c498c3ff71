package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Merged item lambdas of the image previews. Kind 1 is the image tools' PreviewStrip row (the flow row's
 * content, with the strip's click action and sources): the first commit's ImageToolsKt.ThumbnailItem for each
 * source, a click on which hands the source to the action. The other kinds' bodies are not in the first
 * commit, so they throw.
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
        throw new UnsupportedOperationException("PreviewGridItem kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second) {
        return absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            return absent();
        }
        for (Object source : (java.util.List) this.second) {
            kotlin.jvm.functions.Function0<Object> open = () -> ((kotlin.jvm.functions.Function1) this.first).invoke(source);
            ImageToolsKt.ThumbnailItem((ImageSource) source, MaterialNodes.control(null, "thumbnail", null, true, null, open, null), (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return absent();
    }
}
