/*
 * Maps kind 0 to 28, and any other value, to one small fixed piece of UI emitted through the i61
 * composer passed to h: text through lq3.b, icons through wc1.a, a button through y9.l, or an icon
 * inside a box built with a d0, k-or-m0 and mj3 sequence. The texts cover a debug menu, a crash
 * confirmation, theme and theme-colour choice, download concurrency, cache clearing, the save
 * path, the bottom bar style and clearing the login state. Each case first passes bit 0 of the
 * changed Integer, and whether its two low bits differ from 2, to composer.R. It calls composer.U
 * when R returns false. Every case returns Unit.INSTANCE, so the result carries no data.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsDialogLambda implements c31 {
    /**
     * Selects the case run by h: 0 to 28 each have their own case, and every other value falls to
     * the default, which shows 剧情故事.
     */
    public final int kind;

    public SettingsDialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // The base passed to ab3.k for the sized icons and to da.I in the box cases.
        f52 companion = f52.b;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        switch (kind) {
            // Cases 0, 1, 4 and 22 emit nothing at all; they only call U when R returns false for
            // the changed bits.
            case 0: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                // With changedObj 2 the second argument is false, because (2 & 3) == 2, and the
                // first is 0; with changedObj 1 they are true and 1.
                if (!composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (!composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Icon from nc.w() with no description, no size and default colour 0L; flags
                    // 48 and 12 match the other undescribed icon in case 18.
                    wc1.a(nc.w(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Plain text 调试菜单 (debug menu) with every optional argument left at null or
                    // zero; flags 6 and 262142 are shared by every text case except the default.
                    lq3.b("调试菜单", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (!composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Remembered click callback, created once per composition slot
                    Object callbackObj = composer.M();
                    // ProviderFactory(22) is built and passed to j0 only when M() yields l80.a;
                    // any other object from M() is cast straight to n21, which throws
                    // ClassCastException if it is not one.
                    if (callbackObj == l80.a) {
                        callbackObj = new ProviderFactory(22);
                        composer.j0(callbackObj);
                    }
                    n21 callback = (n21) callbackObj;
                    gi2 shape = xu.a;
                    kg3 themeLocal = q22.a;
                    // y9.l receives the callback, the result of xu.a over the theme's a.y and a.z
                    // colours, and UiHelpers.buttonContent, with flags 805306374 and 494.
                    y9.l(callback, null, false, null, xu.a(((o22) composer.j(themeLocal)).a.y, ((o22) composer.j(themeLocal)).a.z, composer), null, null, UiHelpers.buttonContent, composer, 805306374, 494);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Unlike case 2, this icon takes an explicit colour from the theme's a.w, and
                    // its last flag is 4 rather than 12.
                    wc1.a(fi3.s(), null, null, ((o22) composer.j(q22.a)).a.w, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Title 确认触发崩溃？ asks to confirm triggering a crash; case 9 supplies the
                    // matching explanation that the app closes at once and shows the crash log
                    // page.
                    lq3.b("确认触发崩溃？", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Back icon from cf.p() described as 返回 and sized 20 through ab3.k, with flags
                    // 432 and 8; case 16 repeats this exactly.
                    wc1.a(cf.p(), "返回", ab3.k(companion, 20.0F), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    lq3.b("应用会立即关闭并显示崩溃日志页面。", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Title 选择主题 (choose theme); case 15 is the separate title 选择主题色 (choose theme
                    // colour).
                    lq3.b("选择主题", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Cases 11 to 13 are the move up, move down and remove icons, each passing its
                    // Chinese description as the second argument, with flags 48 and 12.
                    wc1.a(nc.y(), "上移", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    wc1.a(ei.L(), "下移", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    wc1.a(wb.E(), "移除", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Short label 并发数 (concurrency); case 25 holds the longer 最大并发下载数 (maximum
                    // concurrent downloads).
                    lq3.b("并发数", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    lq3.b("选择主题色", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    wc1.a(cf.p(), "返回", ab3.k(companion, 20.0F), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                // This is the same test as in the other cases, written without the ternary, so it
                // gives the same result.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 17 and 21 wrap one id1.G() icon in a container from et.d(b4.l, false)
                    // plus the d0, k-or-m0 and mj3 steps, closed by a single q(true). They differ
                    // only in icon size (24 against 20) and theme colour (a.d against a.s).
                    z22 boxAlignment = et.d(b4.l, false);
                    int hashCode = Long.hashCode(composer.T);
                    wl2 compositionContext = composer.l();
                    i52 composed = da.I(composer, companion);
                    f80.c.getClass();
                    d90 key = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, boxAlignment);
                    mj3.w(e80.e, composer, compositionContext);
                    Integer hashBoxed = hashCode;
                    mj3.w(e80.g, composer, hashBoxed);
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, composed);
                    ImageVector icon = id1.G();
                    long captionColor = ((o22) composer.j(q22.a)).a.d;
                    wc1.a(icon, null, ab3.k(companion, 24.0F), captionColor, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Icon from ei.J() without a description, with the same flags as case 2.
                    wc1.a(ei.J(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Cache confirmation pair: this title asks whether to clear all caches. Case
                    // 20 says offline data, image and web caches are cleared, while files already
                    // downloaded to the save directory are kept.
                    lq3.b("清除所有缓存？", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    lq3.b("将清除离线数据、图片缓存和网页缓存。已下载到保存目录的文件不会被删除。", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z22 boxAlignment = et.d(b4.l, false);
                    int hashCode = Long.hashCode(composer.T);
                    wl2 compositionContext = composer.l();
                    i52 composed = da.I(composer, companion);
                    f80.c.getClass();
                    d90 key = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, boxAlignment);
                    mj3.w(e80.e, composer, compositionContext);
                    Integer hashBoxed = hashCode;
                    mj3.w(e80.g, composer, hashBoxed);
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, composed);
                    wc1.a(id1.G(), null, ab3.k(companion, 20.0F), ((o22) composer.j(q22.a)).a.s, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (!composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Save-path texts: 设置保存路径 (set save path) here and 路径 (path) in case 24.
                    lq3.b("设置保存路径", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    lq3.b("路径", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    lq3.b("最大并发下载数", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Label 底栏样式 (bottom bar style).
                    lq3.b("底栏样式", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Login clearing pair: 清除登录状态 is the title, and case 28 holds a two-line
                    // question whose \n sets apart the warning that voting and similar features
                    // need a new login.
                    lq3.b("清除登录状态", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    lq3.b("确定要清除 Wiki 登录状态吗？\n清除后需要重新登录才能使用投票等功能。", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                i61 composer = (i61) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Unlike the other text cases this one passes z11.k as the sixth argument, and
                    // its flags are 1572870 instead of 6 and 262078 instead of 262142.
                    lq3.b("剧情故事", null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
