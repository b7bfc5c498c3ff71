/*
 * Renders one of many small text-based UI pieces from a single two-argument function object: the
 * variant field picks a branch of h, and text supplies the string to show. h takes a composer
 * (i61) and an Integer flags value. Most branches pass bit 0 and a test on the low two bits to R,
 * then either emit content through lq3.b or another renderer, or call U. Some branches rewrite
 * text first (user-group keys, weapon categories, a device-info block), and one builds a row of
 * nested nodes. Every branch returns Unit.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;

public final class WikiLabelLambda implements c31 {

    /**
     * Selects the branch of h; values 0 through 28 pick dedicated cases, and any other value,
     * including 29, falls to the default branch, which draws text plainly.
     */
    public final int variant;

    /**
     * String displayed or transformed by h; the category row accepts null and substitutes a
     * fallback, while the user-group branch switches on it and so needs it non-null.
     */
    public final String text;

    /**
     * The first int argument is accepted but not stored; the second int becomes the variant,
     * unlike the two-argument constructor.
     */
    public WikiLabelLambda(int i, int i2, String str) {
        this.variant = i2;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f52 companion = f52.b;
        // Always false, so each condition written as (x & 3) != 2 ? true : fallback reduces to (x
        // & 3) != 2.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.variant) {
            case 0:
                i61 composer2 = (i61) obj;
                int intValue = ((Integer) obj2).intValue();
                // R gets bit 0 of the flags and whether the low two bits differ from 2: flags 2
                // gives (0, false), flags 3 gives (1, true); a false result sends the branch to U
                // and nothing is drawn. Cases 17, 18, 23 and the default repeat this exact
                // plain-text call.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    lq3.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            case 1:
                i61 composer3 = (i61) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds a row holding an mk3.a element, a column of two texts and a trailing
                    // icon; each node is started with d0, then created with k or advanced with m0
                    // depending on S, then given its measure policy, composition context, hash and
                    // modifier through the mj3 setters before its children are emitted.
                    i52 modifierI = d8.I(companion, 14.0f, 12.0f);
                    lp verticalAlignment = b4.r;
                    d03 rowMeasurePolicy = c03.a(g24.i, verticalAlignment, composer3, 48);
                    // Read before d0 starts the node; its hash is handed to setter3 below.
                    int hashCode = Long.hashCode(composer3.T);
                    wl2 compositionContextL = composer3.l();
                    i52 modifierI2 = da.I(composer3, modifierI);
                    f80.c.getClass();
                    d90 constructor = e80.b;
                    composer3.d0();
                    // S chooses between creating the node with the shared constructor through k
                    // and calling m0; both nested nodes make the same choice.
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.m0();
                    }
                    ld setter = e80.f;
                    mj3.w(setter, composer3, rowMeasurePolicy);
                    ld setter2 = e80.e;
                    mj3.w(setter2, composer3, compositionContextL);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    ld setter3 = e80.g;
                    mj3.w(setter3, composer3, numValueOf);
                    j7 setter4 = e80.h;
                    // setter4 is applied through mj3.v with no value, between the hash setter and
                    // the modifier setter.
                    mj3.v(setter4, composer3);
                    ld setter5 = e80.d;
                    mj3.w(setter5, composer3, modifierI2);
                    i52 modifierK = ab3.k(companion, 40.0f);
                    nb0 cornerShapeD = vw1.d(14.0f, composer3);
                    kg3 compositionLocal = q22.a;
                    // The color is o22's a.h, read through the q22.a composition local;
                    // CommonUtils.surfaceContent is passed as the content argument.
                    mk3.a(modifierK, cornerShapeD, ((o22) composer3.j(compositionLocal)).a.h, 0L, 0.0f, 0.0f, null, CommonUtils.surfaceContent, composer3, 12582918, 120);
                    jr1 rowScopeValueC = cx0.c(companion, 12.0f, composer3, 1.0f, true);
                    w40 columnMeasurePolicy = u40.a(g24.k, b4.t, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    wl2 compositionContextL2 = composer3.l();
                    i52 modifierI3 = da.I(composer3, rowScopeValueC);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.m0();
                    }
                    mj3.w(setter, composer3, columnMeasurePolicy);
                    mj3.w(setter2, composer3, compositionContextL2);
                    // cx0.m receives hashCode2 together with setter3 and setter4, the values the
                    // outer node passed to separate mj3.w and mj3.v calls.
                    cx0.m(hashCode2, composer3, setter3, composer3, setter4);
                    mj3.w(setter5, composer3, modifierI3);
                    dr3 textStyle = ((o22) composer3.j(compositionLocal)).b.n;
                    Text: {
                        // Fixed caption "分类" uses style b.n and color a.s from the same
                        // composition local.
                        lq3.b("分类", null, ((o22) composer3.j(compositionLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 6, 0, 131066);
                    }
                    // A null text displays "全部分类"; any non-null value is shown as given.
                    String str2 = str == null ? "全部分类" : str;
                    dr3 textStyle2 = ((o22) composer3.j(compositionLocal)).b.j;
                    lq3.b(str2, null, 0L, 0L, null, z11.j, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer3, 1572864, 24960, 110526);
                    // Closes the node opened by the second d0, so the icon below is emitted into
                    // the row rather than the column; the final q(true) then closes the row.
                    composer3.q(true);
                    // The icon from pc.U() is tinted with the same a.s color as the caption.
                    wc1.a(pc.U(), null, null, ((o22) composer3.j(compositionLocal)).a.s, composer3, 48, 4);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return unit;
            case 2:
                i61 composer4 = (i61) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer4.R(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    composer4.U();
                } else {
                    lq3.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 0, 24576, 245758);
                }
                return unit;
            case 3:
                i61 composer5 = (i61) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.R(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    TranslationTable translationTable = Translations.table;
                    // Maps wiki user group keys to their display names
                    switch (str) {
                        case "suppress":
                            str = "监督员";
                            break;
                        case "confirmed":
                            str = "确认用户";
                            break;
                        case "autoreviewer":
                            str = "自动复审员";
                            break;
                        case "rollbacker":
                            str = "回退员";
                            break;
                        case "patroller":
                            str = "巡查员";
                            break;
                        case "bot":
                            str = "机器人";
                            break;
                        case "flood":
                            str = "机器用户";
                            break;
                        case "sysop":
                            str = "管理员";
                            break;
                        case "bureaucrat":
                            str = "行政员";
                            break;
                        case "autoconfirmed":
                            str = "自动确认用户";
                            break;
                        case "interface-admin":
                            str = "界面管理员";
                            break;
                        default:
                            break;
                    }
                    // Any key not listed, such as "editor", keeps its raw value, and matching is
                    // exact, so "Sysop" is not translated; the result is drawn with modifier
                    // d8.I(companion, 10, 4), style b.n and color a.i.
                    kg3 compositionLocal3 = q22.a;
                    dr3 textStyle3 = ((o22) composer5.j(compositionLocal3)).b.n;
                    long j2 = ((o22) composer5.j(compositionLocal3)).a.i;
                    lq3.b(str, d8.I(companion, 10.0f, 4.0f), j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer5, 48, 0, 131064);
                } else {
                    composer5.U();
                }
                return unit;
            case 4:
                i61 composer6 = (i61) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.R(intValue5 & 1, (intValue5 & 3) != 2 ? true : fallback)) {
                    kg3 compositionLocal4 = q22.a;
                    dr3 textStyle4 = ((o22) composer6.j(compositionLocal4)).b.n;
                    long j3 = ((o22) composer6.j(compositionLocal4)).a.m;
                    // This call is the same as the next branch's except for color: this one uses
                    // a.m, the next uses a.i.
                    lq3.b(str, d8.I(companion, 14.0f, 8.0f), j3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer6, 48, 0, 131064);
                } else {
                    composer6.U();
                }
                return unit;
            case 5:
                i61 composer7 = (i61) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.R(intValue6 & 1, (intValue6 & 3) != 2 ? true : fallback)) {
                    kg3 compositionLocal5 = q22.a;
                    dr3 textStyle5 = ((o22) composer7.j(compositionLocal5)).b.n;
                    long j4 = ((o22) composer7.j(compositionLocal5)).a.i;
                    lq3.b(str, d8.I(companion, 14.0f, 8.0f), j4, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer7, 48, 0, 131064);
                } else {
                    composer7.U();
                }
                return unit;
            case 6:
                i61 composer8 = (i61) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.R(intValue7 & 1, (intValue7 & 3) != 2 ? true : fallback)) {
                    z11 companion6 = z11.k;
                    // Passes the same arguments as case 28, including z11.k and the integers 2 and
                    // 1.
                    lq3.b(str, null, 0L, 0L, null, companion6, null, 0L, null, 0L, 2, false, 1, 0, null, composer8, 1572864, 24960, 241598);
                } else {
                    composer8.U();
                }
                return unit;
            case 7:
                i61 composer9 = (i61) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer9.R(intValue8 & 1, (intValue8 & 3) != 2 ? true : fallback)) {
                    i52 modifierI4 = d8.I(companion, 20.0f, 18.0f);
                    kg3 compositionLocal7 = q22.a;
                    dr3 textStyle6 = ((o22) composer9.j(compositionLocal7)).b.h;
                    long j5 = ((o22) composer9.j(compositionLocal7)).a.d;
                    z11 companion7 = z11.k;
                    // This is the only branch passing yk3.k(24), with style b.h, color a.d and
                    // modifier d8.I(companion, 20, 18).
                    lq3.b(str, modifierI4, j5, 0L, null, companion7, null, 0L, null, yk3.k(24), 0, false, 0, 0, textStyle6, composer9, 1572912, 48, 128952);
                } else {
                    composer9.U();
                }
                return unit;
            case 8:
                i61 composer10 = (i61) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer10.R(intValue9 & 1, (intValue9 & 3) != 2 ? true : fallback)) {
                    // This matches the plain call except that z11.k is passed in the sixth
                    // position, with the trailing ints adjusted to match.
                    lq3.b(str, null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262078);
                } else {
                    composer10.U();
                }
                return unit;
            case 9:
                i61 composer11 = (i61) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.R(intValue10 & 1, (intValue10 & 3) != 2 ? true : fallback)) {
                    // The modifier chains ab3.d(companion, 1.0f) and then d8.H(..., 14); the text
                    // uses style b.k and color a.m.
                    i52 modifierH = d8.H(ab3.d(companion, 1.0f), 14.0f);
                    kg3 compositionLocal2 = q22.a;
                    dr3 textStyle7 = ((o22) composer11.j(compositionLocal2)).b.k;
                    long j6 = ((o22) composer11.j(compositionLocal2)).a.m;
                    lq3.b(str, modifierH, j6, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer11, 48, 0, 131064);
                } else {
                    composer11.U();
                }
                return unit;
            case 10:
                i61 composer12 = (i61) obj;
                // Delegates without reading obj2 or checking R, giving the callee yg1.S(1) as its
                // last argument; cases 12, 15, 20, 22, 25 and 26 follow the same pattern.
                ButtonRenderer.renderLabel(str, composer12, yg1.S(1));
                return unit;
            case 11:
                i61 composer13 = (i61) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer13.R(intValue12 & 1, (intValue12 & 3) != 2 ? true : fallback)) {
                    i52 modifierI5 = d8.I(companion, 10.0f, 7.0f);
                    kg3 compositionLocal11 = q22.a;
                    dr3 textStyle8 = ((o22) composer13.j(compositionLocal11)).b.n;
                    long j7 = ((o22) composer13.j(compositionLocal11)).a.i;
                    lq3.b(str, modifierI5, j7, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer13, 48, 0, 131064);
                } else {
                    composer13.U();
                }
                return unit;
            case 12:
                i61 composer14 = (i61) obj;
                ButtonRenderer.renderValue(str, composer14, yg1.S(1));
                return unit;
            case 13:
                i61 composer15 = (i61) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer15.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Unlike case 15, which calls storageUsageCard unguarded with yg1.S(1), this
                    // branch checks R first and passes 0.
                    SettingsScreens.storageUsageCard(str, composer15, 0);
                } else {
                    composer15.U();
                }
                return unit;
            case 14:
                i61 composer16 = (i61) obj;
                // This is the only delegating branch that passes yg1.S(7) rather than yg1.S(1).
                SettingsScreens.sectionHeader(str, composer16, yg1.S(7));
                return unit;
            case 15:
                i61 composer17 = (i61) obj;
                SettingsScreens.storageUsageCard(str, composer17, yg1.S(1));
                return unit;
            case 16:
                i61 composer18 = (i61) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer18.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Builds a four-line block: for text "abc" on SDK 34 the first line reads "版本:
                    // abc (34)", and a null text prints "null"; the device and release lines come
                    // from Build fields, and the last line appends AppContext.getSavePath().
                    String versionLine = "版本: " + str + " (" + Build.VERSION.SDK_INT + ")";
                    String deviceLine = "设备: " + Build.MANUFACTURER + " " + Build.MODEL;
                    String systemLine = "系统: Android " + Build.VERSION.RELEASE;
                    String string = versionLine + "\n" + deviceLine + "\n" + systemLine + "\n" + "保存路径: ".concat(AppContext.getSavePath());
                    dr3 textStyle9 = ((o22) composer18.j(q22.a)).b.l;
                    i52 modifierH2 = d8.H(companion, 12.0f);
                    lq3.b(string, modifierH2, 0L, 0L, null, null, fl3.c, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer18, 48, 0, 130940);
                } else {
                    composer18.U();
                }
                return unit;
            case 17:
                i61 composer19 = (i61) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer19.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    lq3.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            case 18:
                i61 composer20 = (i61) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer20.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    lq3.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return unit;
            case 19:
                i61 composer21 = (i61) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer21.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ImageVector vector = pc.k;
                    // pc.k is a static cache: the first call builds the vector and stores it
                    // there, and later calls reuse the stored instance.
                    if (vector == null) {
                        // Builds and caches the close icon on first use
                        tg1 vectorBuilder = new tg1("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = n24.a;
                        ke3 solidColor = new ke3(z30.b);
                        // The path coordinates lie in the 24 by 24 viewport declared on the
                        // builder.
                        w81 pathBuilderV = cx0.v(19.0f, 6.41f, 17.59f, 5.0f);
                        pathBuilderV.g(12.0f, 10.59f);
                        pathBuilderV.g(6.41f, 5.0f);
                        pathBuilderV.g(5.0f, 6.41f);
                        pathBuilderV.g(10.59f, 12.0f);
                        pathBuilderV.g(5.0f, 17.59f);
                        pathBuilderV.g(6.41f, 19.0f);
                        pathBuilderV.g(12.0f, 13.41f);
                        pathBuilderV.g(17.59f, 19.0f);
                        cx0.y(pathBuilderV, 19.0f, 17.59f, 13.41f, 12.0f);
                        tg1.a(vectorBuilder, pathBuilderV.a, 0, solidColor);
                        vector = vectorBuilder.b();
                        pc.k = vector;
                    }
                    // Passes text as wc1.a's second argument, alongside the cached vector.
                    wc1.a(vector, str, null, 0L, composer21, 0, 12);
                } else {
                    composer21.U();
                }
                return unit;
            case 20:
                i61 composer22 = (i61) obj;
                ComposeHelpers.LabelWithIcon(str, composer22, yg1.S(1));
                return unit;
            case 21:
                i61 composer23 = (i61) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer23.R(intValue22 & 1, (intValue22 & 3) != 2 ? true : fallback)) {
                    dr3 textStyle10 = ((o22) composer23.j(q22.a)).b.n;
                    z11 companion9 = z11.j;
                    // Passes z11.j where most styled branches pass z11.k, with style b.n, color
                    // argument 0L and modifier d8.I(companion, 10, 4).
                    lq3.b(str, d8.I(companion, 10.0f, 4.0f), 0L, 0L, null, companion9, null, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer23, 1572912, 0, 131004);
                } else {
                    composer23.U();
                }
                return unit;
            case 22:
                i61 composer24 = (i61) obj;
                ComposeHelpers.ErrorText(str, composer24, yg1.S(1));
                return unit;
            case 23:
                i61 composer25 = (i61) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer25.R(intValue24 & 1, (intValue24 & 3) != 2 ? true : fallback)) {
                    lq3.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.U();
                }
                return unit;
            case 24:
                i61 composer26 = (i61) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer26.R(intValue25 & 1, (intValue25 & 3) != 2 ? true : fallback)) {
                    // Checks in order with yl1.f: "主武器" and "副武器" are reassigned the same strings,
                    // "近战武器" becomes "近战", "战术道具" becomes "道具", and any other value is shown
                    // unchanged.
                    if (!yl1.f(str, "主武器")) {
                        if (!yl1.f(str, "副武器")) {
                            if (yl1.f(str, "近战武器")) {
                                str = "近战";
                            } else if (yl1.f(str, "战术道具")) {
                                str = "道具";
                            }
                        } else {
                            str = "副武器";
                        }
                    } else {
                        str = "主武器";
                    }
                    lq3.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.U();
                }
                return unit;
            case 25:
                i61 composer27 = (i61) obj;
                CommonUtils.labelText(str, composer27, yg1.S(1));
                return unit;
            case 26:
                i61 composer28 = (i61) obj;
                CommonUtils.valueText(str, composer28, yg1.S(1));
                return unit;
            case 27:
                i61 composer29 = (i61) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer29.R(intValue28 & 1, (intValue28 & 3) != 2)) {
                    kg3 compositionLocal27 = q22.a;
                    dr3 textStyle11 = ((o22) composer29.j(compositionLocal27)).b.m;
                    z11 companion10 = z11.k;
                    long j8;
                    // Text "移动端" gets color a.m and any other text gets a.i; each branch brackets
                    // its color read with a0 under its own key and a matching q(false), and both
                    // share style b.m and z11.k.
                    if (yl1.f(str, "移动端")) {
                        composer29.a0(-2087832139);
                        j8 = ((o22) composer29.j(compositionLocal27)).a.m;
                        composer29.q(false);
                    } else {
                        composer29.a0(-2087718028);
                        j8 = ((o22) composer29.j(compositionLocal27)).a.i;
                        composer29.q(false);
                    }
                    lq3.b(str, d8.I(companion, 10.0f, 6.0f), j8, 0L, null, companion10, null, 0L, null, 0L, 0, false, 0, 0, textStyle11, composer29, 1572912, 0, 131000);
                } else {
                    composer29.U();
                }
                return unit;
            case 28:
                i61 composer30 = (i61) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer30.R(intValue29 & 1, (intValue29 & 3) != 2 ? true : fallback)) {
                    // Passes the same arguments as case 6.
                    lq3.b(str, null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 2, false, 1, 0, null, composer30, 1572864, 24960, 241598);
                } else {
                    composer30.U();
                }
                return unit;
            default:
                // Reached for variant 29 and for any value outside 0 to 28; draws text with the
                // plain call.
                i61 composer31 = (i61) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (!composer31.R(intValue30 & 1, (intValue30 & 3) != 2 ? true : fallback)) {
                    composer31.U();
                } else {
                    lq3.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                }
                return unit;
        }
    }

    /**
     * Used when no extra int is needed; stores both arguments directly.
     */
    public WikiLabelLambda(int i, String str) {
        this.variant = i;
        this.text = str;
    }
}
