/*
 * Replays one of two weapon card composables with the captured weapon; the index picks which one,
 * and the captured flags, with their low bit set, pass through updateChangedFlags once before that
 * choice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the weapon cards, one merged lambda chosen by index: 0 replays CommonUtils.weaponSummaryCard, 1 and 2 CommonUtils.weaponStatsCard. */
public final class WeaponCardRestart implements Function2 {
    public final WeaponDetail weapon;
    public final int changed;
    public final int index;

    public WeaponCardRestart(WeaponDetail weapon, int changed, int index) {
        this.weapon = weapon;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.index) {
            case 0:
                CommonUtils.weaponSummaryCard(this.weapon, (i61) composer, updated);
                break;
            // Every index other than 0, not only 1 and 2, lands here and replays weaponStatsCard.
            default:
                // 1 and 2.
                CommonUtils.weaponStatsCard(this.weapon, (i61) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
