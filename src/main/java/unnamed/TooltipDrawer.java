/*
 * Callback with three modes, each of which casts the three generic fields to different types. Mode
 * 0 adds a Float drag delta to a volume state and applies loudness limits. Mode 1 fills a
 * lazy-list scope with the sections of a WeaponDetail page. Any other mode toggles a double-tap
 * zoom between scale 1 and 2.5, moving the offset so that the tapped point heads toward the
 * center.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class TooltipDrawer implements y21 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public TooltipDrawer(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                wj2 volumeState = (wj2) this.first;
                wj2 limitState = (wj2) this.second;
                zd3 deviceList = (zd3) this.third;
                float dragOffset = ((Float) obj).floatValue();
                // A volume of 0.4 and a drag of 0.1 give 0.5, which is passed with limitState.g()
                // to applyLoudnessLimits; that call decides the values actually stored.
                float newVolume = volumeState.g() + dragOffset;
                EmptySerializers.applyLoudnessLimits(deviceList, limitState, volumeState, newVolume, limitState.g());
                return Unit.INSTANCE;
            case 1:
                WeaponDetail weapon = (WeaponDetail) this.first;
                y21 onTab = (y21) this.second;
                y21 onJump = (y21) this.third;
                au1 section = (au1) obj;
                // getClass makes a null scope fail before any section is added.
                section.getClass();
                DetailLambda header = new DetailLambda(weapon, 1);
                // Each section is added under a string key with its content wrapped in a
                // ComposableLambda. Header and stats are always added; the other sections appear
                // only when their data is present.
                au1.U(section, "header", new ComposableLambda(1513919002, true, header), 2);
                String description = weapon.description;
                Iterable damageRows = weapon.damageTable;
                if (!StringUtils.isNullOrEmpty(description)) {
                    DetailLambda desc = new DetailLambda(weapon, 2);
                    au1.U(section, "description", new ComposableLambda(-1332472993, true, desc), 2);
                }
                if (!StringUtils.isNullOrEmpty(weapon.obtainMethod)) {
                    DetailLambda obtain = new DetailLambda(weapon, 3);
                    au1.U(section, "obtain", new ComposableLambda(-1989530104, true, obtain), 2);
                }
                DetailLambda stats = new DetailLambda(weapon, 4);
                au1.U(section, "stats", new ComposableLambda(1793976835, true, stats), 2);
                // The conditions in this loop and the next are exact opposites, so every damage
                // row ends up in exactly one of the two lists.
                ArrayList<DamageRow> damageRowsWithTipOrDetail = new ArrayList<>();
                for (Object item : damageRows) {
                    DamageRow damageRow = (DamageRow) item;
                    DamageRow row = damageRow;
                    if (!StringUtils.isNullOrEmpty(row.centerValue) || !StringUtils.isNullOrEmpty(row.rightValue)) {
                        damageRowsWithTipOrDetail.add(damageRow);
                    }
                }
                // Rows land here only when both the upper-body and lower-body values are null or empty.
                ArrayList<DamageRow> tipOnlyRows = new ArrayList<>();
                for (Object item2 : damageRows) {
                    DamageRow damageRow2 = (DamageRow) item2;
                    DamageRow row2 = damageRow2;
                    if (StringUtils.isNullOrEmpty(row2.centerValue) && StringUtils.isNullOrEmpty(row2.rightValue)) {
                        tipOnlyRows.add(damageRow2);
                    }
                }
                // The damage table appears if there is a base damage or at least one row with an
                // upper-body or lower-body value.
                if (!StringUtils.isNullOrEmpty(weapon.baseDamage) || !damageRowsWithTipOrDetail.isEmpty()) {
                    EquipStatsLambda table = new EquipStatsLambda(weapon, damageRowsWithTipOrDetail, 0);
                    au1.U(section, "damage_table", new ComposableLambda(-278879257, true, table), 2);
                }
                if (!tipOnlyRows.isEmpty()) {
                    TipsLambda tips = new TipsLambda(0, tipOnlyRows);
                    au1.U(section, "damage_tips", new ComposableLambda(1431771590, true, tips), 2);
                }
                if (!weapon.cooldowns.isEmpty()) {
                    DetailLambda content = new DetailLambda(weapon, 5);
                    au1.U(section, "cooldowns", new ComposableLambda(-1152544859, true, content), 2);
                }
                // The shortcuts section appears only when an onTab callback was supplied.
                if (onTab != null) {
                    WeaponLinksContent onClick = new WeaponLinksContent(onTab, weapon);
                    au1.U(section, "shortcuts", new ComposableLambda(558105988, true, onClick), 2);
                }
                if (!weapon.subPages.isEmpty()) {
                    WeaponLinksContent content2 = new WeaponLinksContent(weapon, onJump);
                    au1.U(section, "sub_pages", new ComposableLambda(-2026210461, true, content2), 2);
                }
                // A keyless item with BackgroundModifier.EMPTY_CONTENT is always appended last.
                au1.U(section, null, BackgroundModifier.EMPTY_CONTENT, 3);
                return Unit.INSTANCE;
            default:
                wj2 scale = (wj2) this.first;
                z72 offset = (z72) this.second;
                z72 canvasSize = (z72) this.third;
                be2 it = (be2) obj;
                // Any scale above 1.1 counts as zoomed in; the first branch resets the scale to 1
                // and the offset to zero.
                if (scale.g() > 1.1f) {
                    scale.h(1.0f);
                    offset.setValue(new be2(0L));
                } else {
                    scale.h(2.5f);
                    long containerSize = ((cl1) canvasSize.getValue()).a;
                    // The container size packs the width as an int in the high 32 bits and the
                    // height in the low 32 bits; halving them gives the center, so 1000x600 gives
                    // (500, 300).
                    float width = ((int) (containerSize >> 32)) / 2.0f;
                    float height = ((int) (containerSize & 4294967295L)) / 2.0f;
                    // The tap position packs the float bits of x in the high half and y in the low
                    // half.
                    float tapX = Float.intBitsToFloat((int) (it.a >> 32));
                    float tapY = Float.intBitsToFloat((int) (it.a & 4294967295L));
                    // The tap-to-center distance is multiplied by 1.5, which is 2.5 minus 1. A tap
                    // at (200, 100) in a 1000x600 container gives (450, 300) before clamping.
                    float offsetX = (width - tapX) * 1.5f;
                    float offsetY = (height - tapY) * 1.5f;
                    // x goes into the high 32 bits, y into the low 32 bits
                    long centeredOffset = ComposeHelpers.clampOffset((MutableValue) canvasSize, (Float.floatToRawIntBits(offsetY) & 4294967295L) | (((long) Float.floatToRawIntBits(offsetX)) << 32), 2.5f);
                    // The stored offset is the one ComposeHelpers.clampOffset returns for scale
                    // 2.5 and the canvas size, not the raw value.
                    offset.setValue(new be2(centeredOffset));
                }
                return Unit.INSTANCE;
        }
    }
}
