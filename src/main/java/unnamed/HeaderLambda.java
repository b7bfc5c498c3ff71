/*
 * Compose lambda with two modes chosen by the constructor. Variant 0 draws a muted caption line
 * built from index and count. Variant 1 forwards both values to ComposableLambda.countHeader.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final int variant;
    public final int index;
    public final int count;

    public HeaderLambda(int index, int count) {
        this.variant = 0;
        this.index = index;
        this.count = count;
    }

    public HeaderLambda(int index, int count, int marker) {
        this.variant = 1;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        int i2 = this.count;
        int i3 = this.index;
        Unit unit = Unit.INSTANCE;
        int intValue;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                intValue = ((Integer) p2).intValue();
                // The low bits of the changed-flag int decide whether this group runs; when it
                // does not run, skipToGroupEnd keeps the composer's groups aligned.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // For index 12 and count 3 the caption reads "12 首 · 3 专辑"; it gets 8 by 4
                    // padding and takes the muted color and caption typography from localUserData.
                    String l = i3 + " 首 · " + i2 + " 专辑";
                    Modifier m = MenuEntriesTwoColumn.padding(Alignment.EMPTY, 8.0f, 4f);
                    CompositionLocal compositionLocal = UserDataKeys.localUserData;
                    Text.render(l, m, ((UserDataHolder) composer.consume(compositionLocal)).colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((UserDataHolder) composer.consume(compositionLocal)).typography.caption, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                ComposableLambda.countHeader(i3, i2, composer2, ComposeUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
