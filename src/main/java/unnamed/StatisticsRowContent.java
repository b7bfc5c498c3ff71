/*
 * Content lambda that renders one small label driven by an integer count, with its look chosen by
 * variant. invoke casts its arguments to a Composer and Integer flags, switches on variant, and
 * each case emits text, an icon or a row. Variants 0, 1, 5 and 7 draw the same
 * count-with-item-suffix label, and variant 12 and default draw the same percent label. The
 * two-argument constructor fixes variant 4, and the three-argument one takes the variant directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatisticsRowContent implements Function2 {
    /**
     * Selects the switch case in invoke; values outside 0 to 12 reach default.
     */
    public final int variant;
    /**
     * The number that every variant formats or sizes by; invoke reads it once into i.
     */
    public final int count;

    // Always selects variant 4; the second argument is not used.
    public StatisticsRowContent(int count, int ignored) {
        this.variant = 4;
        this.count = count;
    }

    /**
     * obj must be the Composer and obj2 an Integer of flags; a null or other type fails at the
     * cast. Every branch returns Unit.INSTANCE.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.count;
        // Shared base modifier; each case layers its padding or size on top of it.
        f52 vertical = f52.b;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Draws only when R returns true; otherwise U is called and nothing is emitted.
                // R's second argument is false when the low two flag bits are 2, as with flags 2
                // or 6, and true for 0, 1 or 3.
                if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                    // Strings.j joins count with the item suffix; 8.0 and 4.0 go to
                    // MenuEntriesTwoColumn.I as the padding values.
                    String strJ = Strings.j(i, " 项");
                    Modifier modifierI = MenuEntriesTwoColumn.I(vertical, 8.0f, 4.0f);
                    kg3 compositionLocal = UserDataKeys.a;
                    // Style comes from the b styles and color from the a colors of the
                    // UserDataHolder that the composer holds for UserDataKeys.a.
                    TextStyle textStyle = ((UserDataHolder) composer.j(compositionLocal)).b.n;
                    TextBasedComponent.b(strJ, modifierI, ((UserDataHolder) composer.j(compositionLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.R(1 & intValue, (intValue & 3) != 2)) {
                    String strJ2 = Strings.j(i, " 项");
                    Modifier modifierI2 = MenuEntriesTwoColumn.I(vertical, 8.0f, 4.0f);
                    kg3 compositionLocal2 = UserDataKeys.a;
                    TextStyle textStyle = ((UserDataHolder) composer2.j(compositionLocal2)).b.n;
                    TextBasedComponent.b(strJ2, modifierI2, ((UserDataHolder) composer2.j(compositionLocal2)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 2 opens a box node and draws an icon inside it instead of text.
                    Alignment3 alignment3D = BoxKt.d(ContentKind.l, false);
                    int i2 = Long.hashCode(composer3.T);
                    wl2 localMap = composer3.l();
                    Modifier modifierI3 = da.I(composer3, vertical);
                    f80.c.getClass();
                    ThemeKey themeKey = e80.b;
                    // d0 opens the node, k creates it when S is set and m0 reuses the existing one
                    // otherwise; the q(true) after the icon closes it.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(themeKey);
                    } else {
                        composer3.m0();
                    }
                    // ListAdder.w stores the alignment, the local map, the hash of composer.T and
                    // the modifier under the e80 keys, and ListAdder.v takes the h key with no
                    // value.
                    ListAdder.w(e80.f, composer3, alignment3D);
                    ListAdder.w(e80.e, composer3, localMap);
                    ListAdder.w(e80.g, composer3, Integer.valueOf(i2));
                    ListAdder.v(e80.h, composer3);
                    ListAdder.w(e80.d, composer3, modifierI3);
                    ImageVector imageVectorA = nc.A();
                    long jM22 = ((UserDataHolder) composer3.j(UserDataKeys.a)).a.d;
                    // Icon size scales with count at half its value, so count 24 gives 12.0 and
                    // count 5 gives 2.5.
                    ImageComposablesKt.IconImage(imageVectorA, null, ContainerDefaults.k(vertical, (float) (i * 0.5)), jM22, composer3, 48, 0);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.R(1 & intValue, (intValue & 3) != 2)) {
                    // Level label built by Strings.m from "Lv." and count, padded 10.0 and 6.0 and
                    // drawn with ColorValue.k.
                    String strM = Strings.m("Lv.", i);
                    Modifier modifierI4 = MenuEntriesTwoColumn.I(vertical, 10.0f, 6.0f);
                    kg3 compositionLocal3 = UserDataKeys.a;
                    TextStyle textStyle = ((UserDataHolder) composer4.j(compositionLocal3)).b.n;
                    TextBasedComponent.b(strM, modifierI4, ((UserDataHolder) composer4.j(compositionLocal3)).a.m, 0L, null, ColorValue.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 1572912, 0, 131000);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 4: {
                Composer composerLevel = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 4 skips the flag check and hands count and ComposeUtils.S(1) straight to
                // ComposeUiUtils.g; the getClass call above only throws when the flags are null.
                ComposeUiUtils.g(i, ComposeUtils.S(1), composerLevel);
                return unit;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.R(intValue & 1, (intValue & 3) != 2)) {
                    String strJ3 = Strings.j(i, " 项");
                    Modifier modifierI5 = MenuEntriesTwoColumn.I(vertical, 8.0f, 4.0f);
                    kg3 compositionLocal4 = UserDataKeys.a;
                    TextStyle textStyle = ((UserDataHolder) composer5.j(compositionLocal4)).b.n;
                    TextBasedComponent.b(strJ3, modifierI5, ((UserDataHolder) composer5.j(compositionLocal4)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 48, 0, 131064);
                } else {
                    composer5.U();
                }
                return unit;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.R(intValue & 1, (intValue & 3) != 2)) {
                    String strJ4 = Strings.j(i, " 项");
                    Modifier modifierI6 = MenuEntriesTwoColumn.I(vertical, 8.0f, 4.0f);
                    kg3 compositionLocal5 = UserDataKeys.a;
                    // Matches variant 0 except that it uses style b.o instead of b.n.
                    TextStyle textStyle = ((UserDataHolder) composer6.j(compositionLocal5)).b.o;
                    TextBasedComponent.b(strJ4, modifierI6, ((UserDataHolder) composer6.j(compositionLocal5)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 48, 0, 131064);
                } else {
                    composer6.U();
                }
                return unit;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.R(intValue & 1, (intValue & 3) != 2)) {
                    String strJ5 = Strings.j(i, " 项");
                    Modifier modifierI7 = MenuEntriesTwoColumn.I(vertical, 8.0f, 4.0f);
                    kg3 compositionLocal6 = UserDataKeys.a;
                    TextStyle textStyle = ((UserDataHolder) composer7.j(compositionLocal6)).b.n;
                    TextBasedComponent.b(strJ5, modifierI7, ((UserDataHolder) composer7.j(compositionLocal6)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 48, 0, 131064);
                } else {
                    composer7.U();
                }
                return unit;
            }
            case 8: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer8.R(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 8 builds a row padded 12.0 and 6.0, set up with ShapeSpec(4.0),
                    // holding an icon and the file-count text.
                    Modifier modifierI8 = MenuEntriesTwoColumn.I(vertical, 12.0f, 6.0f);
                    d03 rowPolicy = c03.a(new ShapeSpec(4.0f, true, new Log2(1)), ContentKind.r, composer8, 54);
                    int i5 = Long.hashCode(composer8.T);
                    wl2 localMap2 = composer8.l();
                    Modifier modifierI9 = da.I(composer8, modifierI8);
                    f80.c.getClass();
                    ThemeKey themeKey2 = e80.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(themeKey2);
                    } else {
                        composer8.m0();
                    }
                    ListAdder.w(e80.f, composer8, rowPolicy);
                    ListAdder.w(e80.e, composer8, localMap2);
                    ListAdder.w(e80.g, composer8, Integer.valueOf(i5));
                    ListAdder.v(e80.h, composer8);
                    ListAdder.w(e80.d, composer8, modifierI9);
                    // Lazily builds and caches the outlined collections icon.
                    ImageVector collectionsIcon = wb.c;
                    // wb.c is a static field, so every instance rendering variant 8 reuses the
                    // vector built on the first render.
                    if (collectionsIcon == null) {
                        tg1 builder = new tg1("Outlined.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = n24.a;
                        ke3 fill = new ke3(ColorConstants.b);
                        w81 path = new w81(1);
                        path.i(20.0f, 4.0f);
                        path.o(12.0f);
                        path.g(8.0f, 16.0f);
                        path.g(8.0f, 4.0f);
                        path.f(12.0f);
                        path.j(0.0f, -2.0f);
                        path.g(8.0f, 2.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(12.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(12.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(22.0f, 4.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        cx0.x(path, 11.5f, 11.67f, 1.69f, 2.26f);
                        path.h(2.48f, -3.1f);
                        cx0.y(path, 19.0f, 15.0f, 9.0f, 15.0f);
                        path.i(2.0f, 6.0f);
                        path.o(14.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(14.0f);
                        path.o(-2.0f);
                        path.g(4.0f, 20.0f);
                        cx0.y(path, 4.0f, 6.0f, 2.0f, 6.0f);
                        // The one path is added with a fill built from ColorConstants.b before b()
                        // finishes the vector.
                        tg1.a(builder, path.a, 0, fill);
                        collectionsIcon = builder.b();
                        wb.c = collectionsIcon;
                    }
                    Modifier modifierK = ContainerDefaults.k(vertical, 14.0f);
                    kg3 compositionLocal7 = UserDataKeys.a;
                    // The 14.0 icon and the following text share the theme's v color; the text is
                    // count with the file suffix.
                    ImageComposablesKt.IconImage(collectionsIcon, null, modifierK, ((UserDataHolder) composer8.j(compositionLocal7)).a.v, composer8, 432, 0);
                    TextBasedComponent.b(Strings.j(i, " 个文件"), null, ((UserDataHolder) composer8.j(compositionLocal7)).a.v, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((UserDataHolder) composer8.j(compositionLocal7)).b.o, composer8, 0, 0, 131066);
                    composer8.q(true);
                } else {
                    composer8.U();
                }
                return unit;
            }
            case 9: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer9.R(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 9 prints only the plain count, e.g. 42 as "42", with default style
                    // and color.
                    TextBasedComponent.b(String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            }
            case 10: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer10.R(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 10 builds a row padded 14.0 and 10.0, set up with ShapeSpec(8.0),
                    // holding an overlay surface with 10.0 corners and then the cumulative voter
                    // label.
                    Modifier modifierI10 = MenuEntriesTwoColumn.I(vertical, 14.0f, 10.0f);
                    d03 rowPolicy2 = c03.a(new ShapeSpec(8.0f, true, new Log2(1)), ContentKind.r, composer10, 54);
                    int i12 = Long.hashCode(composer10.T);
                    wl2 localMap3 = composer10.l();
                    Modifier modifierI11 = da.I(composer10, modifierI10);
                    f80.c.getClass();
                    ThemeKey themeKey3 = e80.b;
                    composer10.d0();
                    if (composer10.S) {
                        composer10.k(themeKey3);
                    } else {
                        composer10.m0();
                    }
                    ListAdder.w(e80.f, composer10, rowPolicy2);
                    ListAdder.w(e80.e, composer10, localMap3);
                    ListAdder.w(e80.g, composer10, Integer.valueOf(i12));
                    ListAdder.v(e80.h, composer10);
                    ListAdder.w(e80.d, composer10, modifierI11);
                    CornerShape cornerShapeD = BooleanLocal.d(10.0f, composer10);
                    kg3 compositionLocal8 = UserDataKeys.a;
                    // defaultOverlay gets the theme's c and d colors, with UiHelpers.L0 as its
                    // content.
                    SurfaceUtils.defaultOverlay(null, cornerShapeD, ((UserDataHolder) composer10.j(compositionLocal8)).a.c, ((UserDataHolder) composer10.j(compositionLocal8)).a.d, 0.0f, 0.0f, null, UiHelpers.L0, composer10, 12582912, 113);
                    String strM2 = Strings.m("累计投票人数：", i);
                    TextStyle textStyle = ((UserDataHolder) composer10.j(compositionLocal8)).b.i;
                    ColorValue colorValue = ColorValue.i;
                    TextBasedComponent.b(strM2, null, ((UserDataHolder) composer10.j(compositionLocal8)).a.a, 0L, null, colorValue, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer10, 1572864, 0, 131002);
                    composer10.q(true);
                } else {
                    composer10.U();
                }
                return unit;
            }
            case 11: {
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer11.R(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 11 shows count with the seconds suffix, in style b.k with the
                    // theme's d color and ColorValue.k.
                    String strJ7 = Strings.j(i, "秒");
                    kg3 compositionLocal10 = UserDataKeys.a;
                    TextStyle textStyle2 = ((UserDataHolder) composer11.j(compositionLocal10)).b.k;
                    ColorValue colorValue2 = ColorValue.k;
                    long jM23 = ((UserDataHolder) composer11.j(compositionLocal10)).a.d;
                    TextBasedComponent.b(strJ7, MenuEntriesTwoColumn.I(vertical, 10.0f, 4.0f), jM23, 0L, null, colorValue2, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer11, 1572912, 0, 131000);
                } else {
                    composer11.U();
                }
                return unit;
            }
            case 12: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer12.R(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 12 and default show count with a percent sign, in style b.o and
                    // color s, with no modifier.
                    String strJ8 = Strings.j(i, "%");
                    kg3 compositionLocal11 = UserDataKeys.a;
                    TextStyle textStyle3 = ((UserDataHolder) composer12.j(compositionLocal11)).b.o;
                    TextBasedComponent.b(strJ8, null, ((UserDataHolder) composer12.j(compositionLocal11)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer12, 0, 0, 131066);
                } else {
                    composer12.U();
                }
                return unit;
            }
            default: {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer14.R(intValue & 1, (intValue & 3) != 2)) {
                    String strJ9 = Strings.j(i, "%");
                    kg3 compositionLocal12 = UserDataKeys.a;
                    TextStyle textStyle4 = ((UserDataHolder) composer14.j(compositionLocal12)).b.o;
                    TextBasedComponent.b(strJ9, null, ((UserDataHolder) composer14.j(compositionLocal12)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer14, 0, 0, 131066);
                } else {
                    composer14.U();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the variant directly; the byte only separates this overload from the two-int
     * constructor.
     */
    public StatisticsRowContent(int count, int variant, byte marker) {
        this.variant = variant;
        this.count = count;
    }
}
