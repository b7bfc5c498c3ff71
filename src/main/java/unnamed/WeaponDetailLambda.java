package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable flow-row content of a weapon's damage card (EquipStatsLambda), one merged lambda chosen
 * by kind, holding the weapon. Its body is not in the first commit.
 */
public final class WeaponDetailLambda implements Function3 {
    public final WeaponDetail detail;
    public final int kind;

    public WeaponDetailLambda(WeaponDetail detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("WeaponDetailLambda kind " + kind + ": its body is not in the first commit");
    }
}
