/*
 * Replays a two-argument card composable with the captured arguments and change flags when its
 * scope restarts. The switch has only a default branch, so every index runs
 * CommonUtils.weaponExtrasCard.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the two-argument cards, one merged lambda chosen by index: 13 replays CommonUtils.weaponExtrasCard. */
public final class PairCardRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int index;

    public PairCardRestart(Object first, Object second, int changed, int index) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any index, 13 included, lands in default.
        switch (this.index) {
            default:
                // 13.
                CommonUtils.weaponExtrasCard((WeaponDetail) first, (ArrayList) second, (i61) composer, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
