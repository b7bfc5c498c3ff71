/*
 * Draws a user's avatar initial through a Compose-style composer, with `mode` choosing the branch.
 * Modes 0 and 1 each open a layout node, write its measure policy, locals, hash and modifier, and
 * draw the uppercased first character of `userInfo.name` in a theme text style before closing the
 * node. Any other mode hands the user info to `LazyFactory.x` instead.
 */
package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import java.util.Locale;
import kotlin.Unit;

public final class AvatarInitialContent implements ComposableFunction {
    /**
     * Selects the branch in `invoke`: 0 and 1 draw the initial with different text styles, and
     * every other value delegates to `LazyFactory.x`.
     */
    public final int mode;
    public final WikiUserApi.UserInfo userInfo;

    /**
     * Stores mode 2 whatever the int argument is, so instances built here always take the default
     * branch of `invoke`.
     */
    public AvatarInitialContent(int i, WikiUserApi.UserInfo userInfo) {
        mode = 2;
        this.userInfo = userInfo;
    }

    public AvatarInitialContent(WikiUserApi.UserInfo userInfo, int i, byte b) {
        this.mode = i;
        this.userInfo = userInfo;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Character ch;
        switch (mode) {
            default:
                // `changedArg` is converted but its value is not used in this branch; only the
                // fixed `ComposerUtils.S(1)` is passed on.
                i61 composer = (i61) composerArg;
                ((Number) changedArg).intValue();
                LazyFactory.x(userInfo, composer, ComposerUtils.S(1));
                return Unit.INSTANCE;
            case 1:
                i61 composer2 = (i61) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // `R` gets bit 0 of `changed` and whether its two low bits differ from 2; when it
                // returns false, `U()` skips the body and nothing is emitted. For example,
                // `changed` = 2 makes the second argument false.
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    z22 measurePolicy = et.d(ContentKind.l, false);
                    int hash = Long.hashCode(composer2.T);
                    CompositionScope localMap = composer2.l();
                    i52 modifier = ComposedModifiers.I(composer2, ModifierCompanion.b);
                    ColorKey colorKey = ThemeKeys.b;
                    // The node steps must stay in this order: `d0` opens, then either `k` (when
                    // `S` is set) or `m0`, then the property writes, and `q(true)` after the text
                    // closes the node.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(colorKey);
                    } else {
                        composer2.m0();
                    }
                    NodeUpdater.w(ThemeKeys.f, composer2, measurePolicy);
                    NodeUpdater.w(ThemeKeys.e, composer2, localMap);
                    NodeUpdater.w(ThemeKeys.g, composer2, Integer.valueOf(hash));
                    NodeUpdater.v(ThemeKeys.h, composer2);
                    NodeUpdater.w(ThemeKeys.d, composer2, modifier);
                    String str = userInfo.name;
                    // The `getClass()` call only forces a `NullPointerException` when `name` is
                    // null.
                    str.getClass();
                    // An empty name yields no character and falls back to '?'; for example,
                    // "alice" gives "A" and "" gives "?".
                    if (str.length() == 0) {
                        ch = null;
                    } else {
                        ch = Character.valueOf(str.charAt(0));
                    }
                    if (ch == null) {
                        ch = '?';
                    }
                    String valueOf = String.valueOf(ch.charValue());
                    valueOf.getClass();
                    // `Locale.ROOT` keeps the case mapping the same on every device language, so a
                    // Turkish locale cannot change how 'i' is uppercased.
                    String upperCase = valueOf.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    kg3 providableCompositionLocal = AppThemeLocals.a;
                    // Mode 1 reads text style slot i of the theme typography, mode 0 reads slot h,
                    // and both use theme color `a.b`.
                    dr3 textStyle = ((AppThemeValues) composer2.j(providableCompositionLocal)).b.i;
                    ColorValue j = ColorValue.k;
                    lq3.b(upperCase, null, ((AppThemeValues) composer2.j(providableCompositionLocal)).a.b, 0L, null, j, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572864, 0, 131002);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 0:
                i61 composer3 = (i61) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    z22 measurePolicy2 = et.d(ContentKind.l, false);
                    int hash2 = Long.hashCode(composer3.T);
                    CompositionScope localMap2 = composer3.l();
                    i52 modifier2 = ComposedModifiers.I(composer3, ModifierCompanion.b);
                    ColorKey colorKey2 = ThemeKeys.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(colorKey2);
                    } else {
                        composer3.m0();
                    }
                    NodeUpdater.w(ThemeKeys.f, composer3, measurePolicy2);
                    NodeUpdater.w(ThemeKeys.e, composer3, localMap2);
                    NodeUpdater.w(ThemeKeys.g, composer3, Integer.valueOf(hash2));
                    NodeUpdater.v(ThemeKeys.h, composer3);
                    NodeUpdater.w(ThemeKeys.d, composer3, modifier2);
                    String str2 = userInfo.name;
                    str2.getClass();
                    if (str2.length() == 0) {
                        ch = null;
                    } else {
                        ch = Character.valueOf(str2.charAt(0));
                    }
                    if (ch == null) {
                        ch = '?';
                    }
                    String valueOf2 = String.valueOf(ch.charValue());
                    valueOf2.getClass();
                    String upperCase2 = valueOf2.toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    kg3 providableCompositionLocal2 = AppThemeLocals.a;
                    dr3 textStyle2 = ((AppThemeValues) composer3.j(providableCompositionLocal2)).b.h;
                    ColorValue j2 = ColorValue.k;
                    lq3.b(upperCase2, null, ((AppThemeValues) composer3.j(providableCompositionLocal2)).a.b, 0L, null, j2, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 1572864, 0, 131002);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
