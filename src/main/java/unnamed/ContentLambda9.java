/*
 * Turns a call carrying a composer and an int flag word into drawing a snackbar host for the held
 * content. Kind 0 passes the primary snackbar block and every other kind passes the secondary one,
 * with all other arguments the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda9 implements Function2 {
    public final int kind;
    public final SnackbarHost content;

    public ContentLambda9(SnackbarHost snackbarHost, int i) {
        this.kind = i;
        this.content = snackbarHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the two lowest bits of the flag word are read: bit 0, and whether the two
                // bits equal 2, go to shouldExecute. When it refuses, the group is skipped and
                // nothing is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableBlock composableBlock = ComposableSingletons.primarySnackbar;
                    Helpers.snackbarHost(this.content, null, composableBlock, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposableBlock composableBlock2 = ComposableSingletons.secondarySnackbar;
                    Helpers.snackbarHost(this.content, null, composableBlock2, composer2, 390, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
