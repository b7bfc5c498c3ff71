/*
 * Draws an icon next to a text from the stored icon and string. Kinds 0 and 2 build the layout
 * inline: they open a layout node, write its measure policy, locals, hash and modifier, then emit
 * the icon and text as children and close the node with q(true). Kinds 1 and 3, and any other
 * kind, pass the pair to an outside composable with fixed flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content showing an icon next to a text; {@code kind} selects the layout.
 */
public final class TextContent2 implements c31 {
    public final int kind;
    public final ImageVector icon;
    public final String text;

    public TextContent2(ImageVector imageVector, String str, int i) {
        this.kind = i;
        this.icon = imageVector;
        this.text = str;
    }

    /**
     * The third argument is discarded and kind comes from the fourth. So (icon, text, 7, 3)
     * behaves exactly like (icon, text, 3).
     */
    public TextContent2(ImageVector imageVector, String str, int i, int i2) {
        this.kind = i2;
        this.icon = imageVector;
        this.text = str;
    }

    /**
     * obj is the composer and obj2 the caller's change flags. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        f52 companion = f52.b;
        String str = this.text;
        ImageVector imageVector = this.icon;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                i61 composer = (i61) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits are exactly 2. For
                // example, flags 2 give R(0, false), while flags 3 give R(1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i52 padded = MenuEntriesTwoColumn.padding(companion, 10.0F, 7.0F);
                    HorizontalBias2 horizontalBias2 = ContentKind.CENTER_BIAS;
                    d03 measurePolicy = c03.a(new oh(6.0F, true, new us0(1)), horizontalBias2, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    wl2 localMap = composer.l();
                    i52 composed = da.I(composer, padded);
                    f80.c.getClass();
                    ColorKey key = e80.b;
                    composer.d0();
                    // S selects either k(key) or m0. In both cases the same five writes follow, in
                    // the same order, before any child is emitted.
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.m0();
                    }
                    PreferenceWriter.set(e80.f, composer, measurePolicy);
                    PreferenceWriter.set(e80.e, composer, localMap);
                    PreferenceWriter.set(e80.g, composer, Integer.valueOf(hashCode));
                    PreferenceWriter.update(e80.h, composer);
                    PreferenceWriter.set(e80.d, composer, composed);
                    i52 iconSize = ab3.k(companion, 16.0F);
                    kg3 localTheme = UserDataKeys.localTheme;
                    // The icon and the text both read colours.i from the theme, so in this layout
                    // they always share one tint.
                    long iconTint = ((UserDataHolder) composer.j(localTheme)).colors.i;
                    wc1.a(imageVector, null, iconSize, iconTint, composer, 432, 0);
                    dr3 textStyle = ((UserDataHolder) composer.j(localTheme)).typography.n;
                    long textColor = ((UserDataHolder) composer.j(localTheme)).colors.i;
                    lq3.b(str, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ((Number) obj2).getClass();
                // The cast on the previous line only checks that the flags are a Number; their
                // value is discarded. IconWithText gets fixed flags from changedFlags(1) instead.
                DynamicColor.IconWithText(imageVector, str, (i61) obj, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 2: {
                i61 composer = (i61) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // These padding values differ from kind 0's, which uses 10 and 7 and an oh
                    // arrangement instead of ComposeComponents.rowArrangement.
                    i52 padded = MenuEntriesTwoColumn.padding(companion, 12.0F, 6.0F);
                    HorizontalBias2 horizontalBias22 = ContentKind.CENTER_BIAS;
                    d03 measurePolicy = c03.a(ComposeComponents.rowArrangement, horizontalBias22, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    wl2 localMap = composer.l();
                    i52 composed = da.I(composer, padded);
                    f80.c.getClass();
                    ColorKey key = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.m0();
                    }
                    PreferenceWriter.set(e80.f, composer, measurePolicy);
                    PreferenceWriter.set(e80.e, composer, localMap);
                    PreferenceWriter.set(e80.g, composer, Integer.valueOf(hashCode));
                    PreferenceWriter.update(e80.h, composer);
                    PreferenceWriter.set(e80.d, composer, composed);
                    i52 iconSize = ab3.k(companion, 16.0F);
                    // Unlike kind 0, no theme colour is read for the icon or the text: both get
                    // 0L. A 6-wide spacer separates the 16-sized icon from the text.
                    wc1.a(imageVector, null, iconSize, 0L, composer, 432, 8);
                    ComposeUiUtils.spacer(composer, ab3.o(companion, 6.0F));
                    dr3 textStyle = ((UserDataHolder) composer.j(UserDataKeys.localTheme)).typography.n;
                    ColorValue weight = ColorValue.emphasis;
                    // Only this branch sets a font weight, ColorValue.emphasis, on the text.
                    lq3.b(str, null, 0L, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ((Number) obj2).getClass();
                // Kind 3 and the default both pass changedFlags(49) instead of the caller's flags.
                CommonIcons.IconText(imageVector, str, (i61) obj, ComposeUtils.changedFlags(49));
                return unit;
            }
            default: {
                ((Number) obj2).getClass();
                // Any kind other than 0 to 3 ends up here.
                LabeledIcons.LabeledIcon(imageVector, str, (i61) obj, ComposeUtils.changedFlags(49));
                return unit;
            }
        }
    }
}
