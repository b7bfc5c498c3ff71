package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged title lambda of the top bars; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class TitleBlock implements Function2, Function3 {
    public final int kind;
    public final java.util.List titles;
    public final java.util.List subtitles;
    public final java.util.List extras;
    public final z72 expanded;

    public TitleBlock(java.util.List titles, java.util.List subtitles, java.util.List extras, z72 expanded, int kind) {
        this.titles = titles;
        this.subtitles = subtitles;
        this.extras = extras;
        this.expanded = expanded;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("TitleBlock kind " + kind + ": its body is not in the first commit");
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
