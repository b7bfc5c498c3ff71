package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable flow-row content of a weapon's damage card (EquipStatsLambda), one merged lambda chosen
 * by kind, holding the weapon: 6 the damage template's values that the card shows above its table,
 * base damage and the head, upper-body and lower-body multipliers, each non-blank one under its
 * parameter's name (as parseWeaponDetail reads them).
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
        String[] labels = {"\u57fa\u7840\u4f24\u5bb3", "\u5934\u90e8\u500d\u7387", "\u4e0a\u80a2\u500d\u7387", "\u4e0b\u80a2\u500d\u7387"};
        String[] values = {detail.baseDamage, detail.headMultiplier, detail.upperMultiplier, detail.lowerMultiplier};
        for (int i = 0; i < labels.length; i++) {
            if (!StringUtils.isBlank(values[i])) {
                ContentBodies.text(labels[i] + "\uff1a" + values[i], composer);
            }
        }
        return Unit.INSTANCE;
    }
}
