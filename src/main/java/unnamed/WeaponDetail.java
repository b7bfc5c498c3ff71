/*
 * Holds one weapon entry as a value: string fields, a damage table list, a sub-page list and a
 * cooldown map. equals, hashCode and toString all walk the fields in constructor order. name and
 * description are null-checked at construction. equals calls .equals directly on every field
 * except name, description and imageUrl, so those other fields must be non-null on the receiving
 * object or equals throws.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class WeaponDetail {
    public final String aimSpeed;
    public final String baseDamage;
    /**
     * Compared and hashed by List semantics, so element order matters.
     */
    public final List damageTable;
    public final String description;
    public final String fireMode;
    public final String fireRate;
    public final String headMultiplier;
    /**
     * Compared with Checks.equal, and hashed as 0 when null.
     */
    public final String imageUrl;
    public final String lowerMultiplier;
    public final String magCapacity;
    public final String magnification;
    public final String maxAmmo;
    public final String mobileFireRate;
    public final String mobileMagCapacity;
    public final String moveSpeedChange;
    /**
     * Required. It is null-checked in the constructor, and its hashCode seeds the hash chain.
     */
    public final String name;
    public final String obtainMethod;
    public final String recoilControl;
    public final String reloadSpeed;
    public final String secondaryAttack;
    public final String spreadControl;
    public final String stringDamage;
    /**
     * Compared with List equals and folded into the hash through ClosableUtil.combineHash, like
     * damageTable.
     */
    public final List subPages;
    /**
     * Map equality ignores entry order. Its hash is added last, with no multiplier applied after
     * it.
     */
    public final Map cooldowns;
    public final String type;
    public final String upperMultiplier;
    public final String user;

    /**
     * Fields are not declared in this parameter order, and equals, hashCode and toString follow
     * this constructor order.
     */
    public WeaponDetail(String name, String user, String type, String obtainMethod, String description, String fireRate, String mobileFireRate, String aimSpeed, String spreadControl, String recoilControl, String reloadSpeed, String moveSpeedChange, String stringDamage, String maxAmmo, String magCapacity, String mobileMagCapacity, String secondaryAttack, String fireMode, String magnification, List damageTable, String baseDamage, String headMultiplier, String upperMultiplier, String lowerMultiplier, String imageUrl, List subPages, Map cooldowns) {
        // Dereferencing name and description makes a null for either throw NullPointerException
        // here; no other argument is checked.
        name.getClass();
        description.getClass();
        this.name = name;
        this.user = user;
        this.type = type;
        this.obtainMethod = obtainMethod;
        this.description = description;
        this.fireRate = fireRate;
        this.mobileFireRate = mobileFireRate;
        this.aimSpeed = aimSpeed;
        this.spreadControl = spreadControl;
        this.recoilControl = recoilControl;
        this.reloadSpeed = reloadSpeed;
        this.moveSpeedChange = moveSpeedChange;
        this.stringDamage = stringDamage;
        this.maxAmmo = maxAmmo;
        this.magCapacity = magCapacity;
        this.mobileMagCapacity = mobileMagCapacity;
        this.secondaryAttack = secondaryAttack;
        this.fireMode = fireMode;
        this.magnification = magnification;
        this.damageTable = damageTable;
        this.baseDamage = baseDamage;
        this.headMultiplier = headMultiplier;
        this.upperMultiplier = upperMultiplier;
        this.lowerMultiplier = lowerMultiplier;
        this.imageUrl = imageUrl;
        this.subPages = subPages;
        this.cooldowns = cooldowns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WeaponDetail) {
            WeaponDetail weaponDetail = (WeaponDetail) obj;
            // Fields are compared in constructor order, and the first mismatch ends the chain.
            // name, description and imageUrl go through Checks.equal, while every other field
            // calls its own equals on this object's value.
            if (Checks.equal(this.name, weaponDetail.name) && this.user.equals(weaponDetail.user) && this.type.equals(weaponDetail.type) && this.obtainMethod.equals(weaponDetail.obtainMethod) && Checks.equal(this.description, weaponDetail.description) && this.fireRate.equals(weaponDetail.fireRate) && this.mobileFireRate.equals(weaponDetail.mobileFireRate) && this.aimSpeed.equals(weaponDetail.aimSpeed) && this.spreadControl.equals(weaponDetail.spreadControl) && this.recoilControl.equals(weaponDetail.recoilControl) && this.reloadSpeed.equals(weaponDetail.reloadSpeed) && this.moveSpeedChange.equals(weaponDetail.moveSpeedChange) && this.stringDamage.equals(weaponDetail.stringDamage) && this.maxAmmo.equals(weaponDetail.maxAmmo) && this.magCapacity.equals(weaponDetail.magCapacity) && this.mobileMagCapacity.equals(weaponDetail.mobileMagCapacity) && this.secondaryAttack.equals(weaponDetail.secondaryAttack) && this.fireMode.equals(weaponDetail.fireMode) && this.magnification.equals(weaponDetail.magnification) && this.damageTable.equals(weaponDetail.damageTable) && this.baseDamage.equals(weaponDetail.baseDamage) && this.headMultiplier.equals(weaponDetail.headMultiplier) && this.upperMultiplier.equals(weaponDetail.upperMultiplier) && this.lowerMultiplier.equals(weaponDetail.lowerMultiplier) && Checks.equal(this.imageUrl, weaponDetail.imageUrl) && this.subPages.equals(weaponDetail.subPages) && this.cooldowns.equals(weaponDetail.cooldowns)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Strings.combineString is applied once per string field from user through magnification,
        // in constructor order, with 31 as the multiplier argument each time.
        int result = Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(this.name.hashCode() * 31, 31, this.user), 31, this.type), 31, this.obtainMethod), 31, this.description), 31, this.fireRate), 31, this.mobileFireRate), 31, this.aimSpeed), 31, this.spreadControl), 31, this.recoilControl), 31, this.reloadSpeed), 31, this.moveSpeedChange), 31, this.stringDamage), 31, this.maxAmmo), 31, this.magCapacity), 31, this.mobileMagCapacity), 31, this.secondaryAttack), 31, this.fireMode), 31, this.magnification);
        int imageHash = 0;
        // damageTable is folded in through ClosableUtil.combineHash before the four remaining
        // strings, keeping constructor order.
        int result2 = Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(ClosableUtil.combineHash(this.damageTable, result, 31), 31, this.baseDamage), 31, this.headMultiplier), 31, this.upperMultiplier), 31, this.lowerMultiplier);
        String imageUrl = this.imageUrl;
        // A null imageUrl contributes 0 instead of dereferencing the field.
        if (imageUrl != null) {
            imageHash = imageUrl.hashCode();
        }
        // The imageUrl hash is added, the sum is scaled by 31 and subPages folded in, and
        // cooldowns' hash is added last.
        return this.cooldowns.hashCode() + ClosableUtil.combineHash(this.subPages, (result2 + imageHash) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each ListAdder call ends with the label whose value the next call supplies first, so the
        // labels and values alternate continuously.
        StringBuilder builder = ListAdder.newBuilder("WeaponDetail(name=", this.name, ", user=", this.user, ", type=");
        ListAdder.appendFields(builder, this.type, ", obtainMethod=", this.obtainMethod, ", description=");
        ListAdder.appendFields(builder, this.description, ", fireRate=", this.fireRate, ", mobileFireRate=");
        ListAdder.appendFields(builder, this.mobileFireRate, ", aimSpeed=", this.aimSpeed, ", spreadControl=");
        ListAdder.appendFields(builder, this.spreadControl, ", recoilControl=", this.recoilControl, ", reloadSpeed=");
        ListAdder.appendFields(builder, this.reloadSpeed, ", moveSpeedChange=", this.moveSpeedChange, ", stringDamage=");
        ListAdder.appendFields(builder, this.stringDamage, ", maxAmmo=", this.maxAmmo, ", magCapacity=");
        ListAdder.appendFields(builder, this.magCapacity, ", mobileMagCapacity=", this.mobileMagCapacity, ", secondaryAttack=");
        ListAdder.appendFields(builder, this.secondaryAttack, ", fireMode=", this.fireMode, ", magnification=");
        // These fields are appended directly, so a null writes "null" and the lists use their own
        // toString.
        builder.append(this.magnification);
        builder.append(", damageTable=");
        builder.append(this.damageTable);
        builder.append(", baseDamage=");
        ListAdder.appendFields(builder, this.baseDamage, ", headMultiplier=", this.headMultiplier, ", upperMultiplier=");
        ListAdder.appendFields(builder, this.upperMultiplier, ", lowerMultiplier=", this.lowerMultiplier, ", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", subPages=");
        builder.append(this.subPages);
        builder.append(", cooldowns=");
        builder.append(this.cooldowns);
        builder.append(")");
        return builder.toString();
    }
}
