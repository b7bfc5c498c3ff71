/*
 * Replays one PreviewStrip call with the captured sources and click handler on the composer it is
 * handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ImageToolsKt.PreviewStrip (variant 0 from its early return, 1 from its end). */
public final class ComposeLambdaWrapper5 implements ComposableFunction {
    public final int changed;
    public final int variant;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final java.util.List sources;

    public ComposeLambdaWrapper5(int changed, int variant, kotlin.jvm.functions.Function1 onItemClick, java.util.List sources) {
        this.changed = changed;
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.sources = sources;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The constructor takes onItemClick before sources, but PreviewStrip gets sources first;
        // changed has its lowest bit set before updateChangedFlags.
        ImageToolsKt.PreviewStrip(sources, onItemClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
