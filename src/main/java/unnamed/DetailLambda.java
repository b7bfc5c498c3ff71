package unnamed;

import kotlin.Unit;

/**
 * The items of a weapon's detail page, by variant: 1 the header (image, name, user and type), 2 the description,
 * 3 how it is obtained, 4 its stats (each non-empty value as an info row, label and value), 5 its cooldowns.
 */
public final class DetailLambda implements ThreeArgFunction {
    public final WeaponDetail weapon;
    public final int variant;

    public DetailLambda(WeaponDetail weapon, int variant) {
        this.weapon = weapon;
        this.variant = variant;
    }

    /** An info row of the detail: the first commit's ComposeBlockLambda (label and value; long values stacked). */
    private static void stat(String label, String value, Object composer) {
        if (value != null && !value.isEmpty()) {
            new ComposeBlockLambda(new InfoEntry(null, label, value), 1).h(composer, 0);
        }
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        switch (variant) {
            case 1:
                if (weapon.imageUrl != null && !weapon.imageUrl.isEmpty()) {
                    AsyncImages.image(weapon.imageUrl, weapon.name, null, null, null, composer, 0, 0);
                }
                ContentBodies.text(weapon.name, composer);
                stat("\u4f7f\u7528\u8005", weapon.user, composer);
                stat("\u7c7b\u578b", weapon.type, composer);
                break;
            case 2:
                ContentBodies.text(weapon.description, composer);
                break;
            case 3:
                stat("\u83b7\u53d6\u65b9\u5f0f", weapon.obtainMethod, composer);
                break;
            case 4:
                stat("\u5c04\u901f", weapon.fireRate, composer);
                stat("\u5c04\u901f\uff08\u79fb\u52a8\u7aef\uff09", weapon.mobileFireRate, composer);
                stat("\u5f00\u955c\u901f\u5ea6", weapon.aimSpeed, composer);
                stat("\u6269\u6563\u63a7\u5236", weapon.spreadControl, composer);
                stat("\u540e\u5750\u529b\u63a7\u5236", weapon.recoilControl, composer);
                stat("\u6362\u5f39\u901f\u5ea6", weapon.reloadSpeed, composer);
                stat("\u79fb\u901f\u53d8\u5316", weapon.moveSpeedChange, composer);
                stat("\u5f39\u5316\u4f24\u5bb3", weapon.stringDamage, composer);
                stat("\u5907\u5f39", weapon.maxAmmo, composer);
                stat("\u5f39\u5323\u5bb9\u91cf", weapon.magCapacity, composer);
                stat("\u5f39\u5323\u5bb9\u91cf\uff08\u79fb\u52a8\u7aef\uff09", weapon.mobileMagCapacity, composer);
                stat("\u526f\u653b\u51fb", weapon.secondaryAttack, composer);
                stat("\u5c04\u51fb\u6a21\u5f0f", weapon.fireMode, composer);
                stat("\u500d\u955c", weapon.magnification, composer);
                break;
            case 5:
                // The first commit's cooldown card (ContentLambda3's default: 冷却时间, a row per mode).
                new ContentLambda3(11, weapon.cooldowns).invoke(RowScopeHolder.instance, composer, 0);
                break;
            default:
                throw new IllegalStateException("DetailLambda variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
