/*
 * Composable content for one bonus group, where variant picks the layer. Variant 0 draws the group
 * title in the theme's secondary text colour and a flow row spaced 8 on both axes, whose content
 * is a new instance with the same fields and variant 1. Variant 1 emits one row per bonus entry
 * that matches the selected role. Both layers skip their body when the composer reports nothing to
 * do for the change flags.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ServerListContent implements ThreeArgFunction {
    public final int variant;
    public final BonusGroup serverTag;
    public final String serverRole;
    public final Integer serverLvLimit;

    public ServerListContent(BonusGroup bonusGroup, String str, Integer num, int i) {
        this.variant = i;
        this.serverTag = bonusGroup;
        this.serverRole = str;
        this.serverLvLimit = num;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        final BonusGroup bonusGroup = this.serverTag;
        final String str = this.serverRole;
        final Integer num = this.serverLvLimit;
        switch (i) {
            case 0:
                ComposerScope composer = (ComposerScope) obj2;
                int flags = ((Integer) obj3).intValue();
                // Bit 1 of the flags is passed on, and the second argument is false only when, of
                // bits 1 and 16, bit 16 alone is set.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = bonusGroup.title;
                    CompositionKey themeKey = ThemeLocals.LOCAL_THEME;
                    TextStyleValue bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                    TextComposable.text(title, null, ((ThemeValues) composer.consume(themeKey)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    ActivityIcons.flowRow(null, new SpacedArrangement(8.0f, true, new Log2(1)), new SpacedArrangement(8.0f, true, new Log2(1)), null, 0, 0, LambdaFactory.composableLambda(965030189, new ServerListContent(bonusGroup, str, num, 1), composer), composer, 1573296, 57);
                }
                return unit;
            default:
                ComposerScope composer2 = (ComposerScope) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    for (Map.Entry entry : (Set<Map.Entry>) bonusGroup.bonuses.entrySet()) {
                        String str2 = (String) entry.getKey();
                        final String str3 = (String) entry.getValue();
                        // The all-roles literal shows every entry; any other role shows only the
                        // entry keyed by it.
                        if (Checks.areEqual(str, "全部角色") || Checks.areEqual(str, str2)) {
                            // Separate group keys for matching and non-matching entries keep the
                            // two cases apart in the composition, even though the non-matching
                            // group is empty.
                            composer2.startReplaceGroup(1006534552);
                            String str4 = str2 + " +" + str3;
                            Number parsed = IntParser.toIntOrNull(str3);
                            // Highlighted only when the parsed value and the level limit are both
                            // non-null and equal, e.g. key "A", value "5" and limit 5 give a
                            // highlighted row "A +5".
                            LazyFactory.entryRow(str4, parsed != null && num != null && parsed.intValue() == num.intValue(), composer2, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1006742128);
                            composer2.end(false);
                        }
                    }
                }
                return unit;
        }
    }
}
