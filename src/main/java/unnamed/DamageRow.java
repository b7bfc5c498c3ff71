package unnamed;

/**
 * A row of a weapon's damage table (WeaponDetail.damageTable): the range or label it stands for
 * and its head, upper-body and lower-body values. A row with only the first value (a note or a
 * single stat) has blank upper-body and lower-body values, and the weapon page lists it as a tip.
 */
public final class DamageRow {
    public final String name;
    public final String leftValue;
    public final String centerValue;
    public final String rightValue;

    public DamageRow(String name, String leftValue, String centerValue, String rightValue) {
        this.name = name;
        this.leftValue = leftValue;
        this.centerValue = centerValue;
        this.rightValue = rightValue;
    }
}
