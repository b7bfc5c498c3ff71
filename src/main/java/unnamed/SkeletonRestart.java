package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the skeleton placeholders, one merged lambda chosen by index: 11 replays CommonUtils.skeletonRows. */
public final class SkeletonRestart implements Function2 {
    public final i52 modifier;
    public final int changed;
    public final int index;

    public SkeletonRestart(i52 modifier, int changed, int index, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CommonUtils.skeletonRows(this.modifier, (i61) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
