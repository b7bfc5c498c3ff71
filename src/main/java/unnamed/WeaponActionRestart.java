/*
 * Replays CommonUtils.weaponActionRow with the weapon and both callbacks it captured, whatever the
 * index; the composer passed to invoke is cast to i61 and the flags argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the weapon action rows, one merged lambda chosen by index: 10 replays CommonUtils.weaponActionRow. */
public final class WeaponActionRestart implements Function2 {
    public final WeaponDetail weapon;
    public final Callback onFirstAction;
    public final Callback onSecondAction;
    public final int changed;
    public final int index;

    public WeaponActionRestart(WeaponDetail weapon, Callback onFirstAction, Callback onSecondAction, int changed, int index) {
        this.weapon = weapon;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The callbacks go back in their original order, first before second, and the captured
        // changed flags get their low bit set before updateChangedFlags.
        CommonUtils.weaponActionRow(this.weapon, this.onFirstAction, this.onSecondAction, (i61) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
