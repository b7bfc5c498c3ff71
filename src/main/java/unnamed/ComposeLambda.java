/*
 * Stores an int key at construction and, when h is called with an i61 and an Integer, runs the
 * branch numbered by that key: cases 0 to 28, with every other key falling into default. Every
 * branch has the same shape: cast the two arguments, derive two values from the low bits of the
 * Integer, pass them to composer.R, and then either do its work with the composer or call
 * composer.U. The work is one call to lq3.b with a fixed string, one call to wc1.a or hs.a.a, or a
 * block that runs between composer.d0 and composer.q(true). Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * The key is final, so one instance always runs the same branch; another branch needs another
 * instance.
 */
public final class ComposeLambda implements c31 {
    /**
     * Chooses the branch in h. Values below 0 or above 28 reach default, which at most calls
     * composer.U.
     */
    public final int key;

    public ComposeLambda(int i) {
        this.key = i;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // companion is read once here and passed as the first argument to d8.I, d8.H, ab3.k and
        // da.I in the branches that use them.
        f52 companion = f52.b;
        // Every branch returns this same Unit.INSTANCE, so callers get no result value from h.
        Unit unit = Unit.INSTANCE;
        switch (this.key) {
            case 0: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The work runs only when R returns true. When R returns false the else branch
                // calls U instead, and the same pair recurs in the cases below.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // dd1.M() is evaluated on each pass through this branch and handed to wc1.a
                    // with null, null, 0L and the ints 48 and 12.
                    wc1.a(dd1.M(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    kg3 themeLocal = q22.a;
                    // Style and colour come from two separate composer.j(q22.a) lookups cast to
                    // o22: the style from field b.o and the long colour from field a.d.
                    dr3 textStyle = ((o22) composer.j(themeLocal)).b.o;
                    long textColor = ((o22) composer.j(themeLocal)).a.d;
                    // Unlike the plain label cases, this call passes a modifier from
                    // d8.I(companion, 6.0F, 2.0F) and the looked-up colour and style where the
                    // others pass null and 0L.
                    lq3.b("已登录", d8.I(companion, 6.0F, 2.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only the fixed label and the composer are given. The rest are null, zero or
                    // false, and cases 4, 5, 7, 10 and 24 use this same argument list.
                    lq3.b("资源下载", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // da.g is a static field, so the vector built below is shared by all instances
                    // and all later calls.
                    ImageVector downloadIcon = da.g;
                    // Build the download icon vector once and cache it
                    if (downloadIcon == null) {
                        // The builder gets the name string, four 24.0F values, 0L, 0, false and
                        // 96. The case 9 builder differs only in its name and in passing true.
                        tg1 builder = new tg1("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n24.a;
                        ke3 fill = new ke3(z30.b);
                        // Each call below acts on this one path object in order, and path.a is
                        // read only after path.b().
                        w81 path = new w81(1);
                        path.i(19.0F, 9.0F);
                        path.f(-4.0F);
                        path.g(15.0F, 3.0F);
                        path.g(9.0F, 3.0F);
                        path.o(6.0F);
                        path.g(5.0F, 9.0F);
                        cx0.B(path, 7.0F, 7.0F, 7.0F, -7.0F);
                        path.i(11.0F, 11.0F);
                        path.g(11.0F, 5.0F);
                        path.f(2.0F);
                        path.o(6.0F);
                        path.f(1.17F);
                        path.g(12.0F, 13.17F);
                        cx0.y(path, 9.83F, 11.0F, 11.0F, 11.0F);
                        cx0.z(path, 5.0F, 18.0F, 14.0F, 2.0F);
                        path.g(5.0F, 20.0F);
                        path.b();
                        // path.a goes to tg1.a together with the fill made from z30.b, and only
                        // after that does builder.b() produce the ImageVector.
                        tg1.a(builder, path.a, 0, fill);
                        downloadIcon = builder.b();
                        // Once da.g holds the vector, later calls see it as non-null and skip
                        // building.
                        da.g = downloadIcon;
                    }
                    // The freshly built vector and the cached one reach wc1.a in the same way.
                    wc1.a(downloadIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lq3.b("文件管理", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lq3.b("素材工具", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    wc1.a(pc.P(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lq3.b("设置", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    wc1.a(td1.E(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // gd1.c does the same job as da.g in case 3, keeping this second vector across
                    // calls.
                    ImageVector loginIcon = gd1.c;
                    // Build the login icon vector once and cache it
                    if (loginIcon == null) {
                        tg1 builder = new tg1("AutoMirrored.Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = n24.a;
                        ke3 fill = new ke3(z30.b);
                        // Unlike case 3, the path object comes from cx0.v with starting values
                        // rather than from new w81(1).
                        w81 path = cx0.v(11.0F, 7.0F, 9.6F, 8.4F);
                        path.h(2.6F, 2.6F);
                        path.e(2.0F);
                        path.o(2.0F);
                        path.f(10.2F);
                        path.h(-2.6F, 2.6F);
                        path.g(11.0F, 17.0F);
                        cx0.A(path, 5.0F, -5.0F, 11.0F, 7.0F);
                        cx0.z(path, 20.0F, 19.0F, -8.0F, 2.0F);
                        path.f(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(-8.0F);
                        path.o(2.0F);
                        path.f(8.0F);
                        path.n(19.0F);
                        path.b();
                        tg1.a(builder, path.a, 0, fill);
                        loginIcon = builder.b();
                        // Storing into gd1.c lets later passes skip the path construction above.
                        gd1.c = loginIcon;
                    }
                    wc1.a(loginIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lq3.b("登录 Wiki", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // This case and cases 13, 20, 22 and 25 pass z11.k as the sixth argument and
                    // use 1572870 and 262078 where the plain label cases use 6 and 262142.
                    lq3.b("梗百科", null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The third argument nests d8.H(companion, 6.0F) inside ab3.k with 18.0F, and
                    // the ints become 432 and 8 instead of 48 and 12. Case 23 does the same with
                    // dd1.N().
                    wc1.a(cf.q(), null, ab3.k(d8.H(companion, 6.0F), 18.0F), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lq3.b("喵言喵语", null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // et.d is called with b4.l and false on every pass, and its result is given to
                    // mj3.w under e80.f further down.
                    z22 rememberBoxMeasurePolicy = et.d(b4.l, false);
                    // composer.T is a long, and Long.hashCode folds it to an int by xoring its
                    // high and low 32 bits.
                    int hashCode = Long.hashCode(composer.T);
                    wl2 currentCompositionLocalMap = composer.l();
                    i52 resolveModifier = da.I(composer, companion);
                    // The getClass result is discarded. The statement's only effect is a
                    // NullPointerException if f80.c is null.
                    f80.c.getClass();
                    d90 colorKey = e80.b;
                    // The steps run in a fixed order. First d0, then k(colorKey) or m0 depending
                    // on composer.S, then the mj3 calls and wc1.a, and q(true) last.
                    composer.d0();
                    if (composer.S) {
                        composer.k(colorKey);
                    } else {
                        composer.m0();
                    }
                    // Each mj3.w call pairs an e80 key with a value computed above. e80.h alone
                    // goes to mj3.v with no value.
                    mj3.w(e80.f, composer, rememberBoxMeasurePolicy);
                    mj3.w(e80.e, composer, currentCompositionLocalMap);
                    // Autoboxing turns the int hash into the Integer that mj3.w receives.
                    Integer boxedHash = hashCode;
                    mj3.w(e80.g, composer, boxedHash);
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, resolveModifier);
                    // The long fourth argument here is field a.b of the o22 from
                    // composer.j(q22.a). The modifier is ab3.k(companion, 24.0F) and the ints are
                    // 432 and 0.
                    wc1.a(da.C(), null, ab3.k(companion, 24.0F), ((o22) composer.j(q22.a)).a.b, composer, 432, 0);
                    // Placed after wc1.a so that the call runs between d0 and q(true).
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a fixed string as the second argument where the other icon cases pass
                    // null. Case 16 does the same with its own string.
                    wc1.a(ei.I(), "复制", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    wc1.a(td1.C(), "换一句", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Repeats case 14 step for step. Only the wc1.a call differs: it uses cf.q(),
                    // size 18.0F and colour field a.i.
                    z22 rememberBoxMeasurePolicy = et.d(b4.l, false);
                    int hashCode = Long.hashCode(composer.T);
                    wl2 currentCompositionLocalMap = composer.l();
                    i52 resolveModifier = da.I(composer, companion);
                    f80.c.getClass();
                    d90 colorKey = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(colorKey);
                    } else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, rememberBoxMeasurePolicy);
                    mj3.w(e80.e, composer, currentCompositionLocalMap);
                    Integer boxedHash = hashCode;
                    mj3.w(e80.g, composer, boxedHash);
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, resolveModifier);
                    wc1.a(cf.q(), null, ab3.k(companion, 18.0F), ((o22) composer.j(q22.a)).a.i, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Calls a on the object in hs.a with two zero floats, 196608, 0L, the composer
                    // and two nulls.
                    hs.a.a(0.0F, 0.0F, 196608, 0L, composer, null, null);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The condition is negated, so nothing runs when R returns true, and U is called
                // when it returns false. Cases 21, 27, 28 and default have this same body.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lq3.b("Wiki 导航", null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lq3.b("誓约", null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    wc1.a(dd1.N(), null, ab3.k(d8.H(companion, 6.0F), 18.0F), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lq3.b("保存图片", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    lq3.b("玩家等级", null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // wb.J() is passed with the same nulls and the ints 48 and 12 as the other
                    // plain icon cases.
                    wc1.a(wb.J(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            // Any key below 0 or above 28 ends here.
            default: {
                i61 composer = (i61) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
