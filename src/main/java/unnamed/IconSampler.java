/*
 * Draws one of thirty fixed pieces of UI, chosen by the integer given to the constructor: a text
 * label, an icon, or an emitted node holding child elements. The single entry point h casts its
 * first argument to i61, reads the low two bits of the boxed second argument, and asks R whether
 * to draw; when R says no it calls U and draws nothing. Three icons are assembled from path
 * commands on first use and kept in static fields of pc, ha and wb, so later draws from any
 * instance reuse them. Apart from those shared caches the object holds only its final variant, so
 * one instance always draws the same piece.
 */
package unnamed;

import kotlin.Unit;

// Each variant draws one small piece of UI: a text, an icon or a short row/box layout.
public final class IconSampler implements c31 {
    /**
     * Set once in the constructor and read only by h. Values 0 to 28 pick the matching case; any
     * other value, negative ones included, goes to the default branch.
     */
    public final int variant;

    public IconSampler(int i) {
        this.variant = i;
    }

    /**
     * obj is the composer and obj2 a boxed Integer. A null obj2, or one that is not an Integer,
     * throws before anything is drawn. Every path returns the same Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        Unit jsonResponse;
        int i = this.variant;
        // Read once and used as the starting value passed to ab3.k, d8.H, d8.I and da.I in the
        // cases that size or place their content.
        f52 myCookies = f52.b;
        jsonResponse = Unit.INSTANCE;
        // Every case repeats the same guard: cast obj, then call R with obj2 & 1 and with whether
        // obj2 & 3 differs from 2. For obj2 = 3 that is R(1, true); for obj2 = 2 it is R(0,
        // false); for obj2 = 6 it is again R(0, false), since 6 & 3 is 2. Only the low two bits of
        // obj2 ever reach R.
        switch (i) {
            case 0:
                i61 composer0 = (i61) obj;
                if (composer0.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Compared with the plain labels in cases 5 to 7, this call also passes z11.k,
                    // and its trailing integers become 1572870 and 262078 instead of 6 and 262142.
                    // Throughout this file the trailing integers of lq3.b and wc1.a change
                    // whenever the set of supplied arguments changes, so keep them in step when
                    // adding or removing an argument.
                    lq3.b("超弦体天赋", null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 1572870, 0, 262078);
                } else {
                    // When R returns false, U is called instead of drawing, and the same Unit is
                    // still returned. Every case below ends the same way.
                    composer0.U();
                }
                return jsonResponse;
            case 1:
                i61 composer1 = (i61) obj;
                if (composer1.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    z22 boxMeasurePolicy = et.d(b4.l, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)). For
                    // example, T = 0x100000002 gives 1 ^ 2 = 3. The result is boxed and handed to
                    // the e80.g setter below.
                    int boxKeyHash = Long.hashCode(composer1.T);
                    wl2 boxLocals = composer1.l();
                    i52 boxModifier = da.I(composer1, myCookies);
                    // The returned Class is discarded. The call only initializes f80 if needed and
                    // throws NullPointerException if f80.c is null.
                    f80.c.getClass();
                    d90 boxConstructor = e80.b;
                    // Emit the layout node inline: create it when inserting, otherwise reuse it.
                    composer1.d0();
                    // Whichever branch S selects, k with the constructor e80.b or m0, the five mj3
                    // calls below follow unconditionally.
                    if (composer1.S) {
                        composer1.k(boxConstructor);
                    } else {
                        composer1.m0();
                    }
                    // The setters apply the values computed before d0 in the order f, e, g, h, d.
                    // mj3.v for e80.h takes no value.
                    mj3.w(e80.f, composer1, boxMeasurePolicy);
                    mj3.w(e80.e, composer1, boxLocals);
                    mj3.w(e80.g, composer1, Integer.valueOf(boxKeyHash));
                    mj3.v(e80.h, composer1);
                    mj3.w(e80.d, composer1, boxModifier);
                    // The child icon is drawn between the setters and q(true). It gets ab3.k(base,
                    // 24f) as its third argument and, as its fourth, a long read from the object
                    // that j returns for q22.a.
                    wc1.a(pc.O(), null, ab3.k(myCookies, 24.0f), ((o22) composer1.j(q22.a)).a.b, composer1, 432, 0);
                    // q(true) is the last call of the sequence that d0 started. Each run through
                    // this branch calls both exactly once.
                    composer1.q(true);
                } else {
                    composer1.U();
                }
                return jsonResponse;
            case 2:
                i61 composer = (i61) obj;
                if (composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 2 and 3 make the identical call ei.e(null, 0f, 0L, composer, 0, 7), so
                    // both variants draw the same thing.
                    ei.e(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.U();
                }
                return jsonResponse;
            case 3:
                i61 composer2 = (i61) obj;
                if (composer2.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ei.e(null, 0.0f, 0L, composer2, 0, 7);
                } else {
                    composer2.U();
                }
                return jsonResponse;
            case 4:
                i61 composer3 = (i61) obj;
                if (composer3.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The icon is built once and cached in a static field.
                    ImageVector imageVector = pc.g;
                    if (imageVector == null) {
                        tg1 items = new tg1("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = n24.a;
                        ke3 baidu = new ke3(z30.b);
                        // Every call below goes to consumeBytes, including those routed through
                        // the cx0 helpers. Its field a is then handed to tg1.a together with
                        // baidu, and items.b() yields the vector stored in pc.g.
                        w81 consumeBytes = hu0.h(6.0f, 19.0f);
                        consumeBytes.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        consumeBytes.f(8.0f);
                        consumeBytes.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        consumeBytes.g(18.0f, 7.0f);
                        cx0.o(consumeBytes, 6.0f, 7.0f, 12.0f);
                        cx0.z(consumeBytes, 8.0f, 9.0f, 8.0f, 10.0f);
                        cx0.y(consumeBytes, 8.0f, 19.0f, 8.0f, 9.0f);
                        consumeBytes.i(15.5f, 4.0f);
                        consumeBytes.h(-1.0f, -1.0f);
                        consumeBytes.f(-5.0f);
                        consumeBytes.h(-1.0f, 1.0f);
                        consumeBytes.g(5.0f, 4.0f);
                        consumeBytes.o(2.0f);
                        consumeBytes.f(14.0f);
                        consumeBytes.g(19.0f, 4.0f);
                        consumeBytes.f(-3.5f);
                        consumeBytes.b();
                        tg1.a(items, consumeBytes.a, 0, baidu);
                        imageVector = items.b();
                        // Once pc.g is set, later draws from any instance skip the building above.
                        pc.g = imageVector;
                    }
                    // The second argument carries the label string. The fourth is a long taken
                    // from field a.w of the object that j returns for q22.a.
                    wc1.a(imageVector, "删除", null, ((o22) composer3.j(q22.a)).a.w, composer3, 48, 4);
                } else {
                    composer3.U();
                }
                return jsonResponse;
            case 5:
                i61 composer4 = (i61) obj;
                if (composer4.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    lq3.b("字幕文本", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return jsonResponse;
            case 6:
                i61 composer5 = (i61) obj;
                if (composer5.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    lq3.b("导出设置", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return jsonResponse;
            case 7:
                i61 composer6 = (i61) obj;
                if (composer6.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    lq3.b("导出时间整体平移（ms）", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return jsonResponse;
            case 8:
                i61 composer7 = (i61) obj;
                if (composer7.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    wc1.a(hf.x(), null, ab3.k(myCookies, 16.0f), 0L, composer7, 432, 8);
                } else {
                    composer7.U();
                }
                return jsonResponse;
            case 9:
                i61 composer8 = (i61) obj;
                if (composer8.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    wc1.a(yk3.l(), "撤销", null, 0L, composer8, 48, 12);
                } else {
                    composer8.U();
                }
                return jsonResponse;
            case 10:
                i61 composer9 = (i61) obj;
                if (composer9.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    wc1.a(id1.F(), "重做", null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return jsonResponse;
            case 11:
                i61 composer10 = (i61) obj;
                if (composer10.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    lq3.b("素材工具", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return jsonResponse;
            case 12:
                i61 composer11 = (i61) obj;
                if (composer11.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    lq3.b("查看输出目录", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return jsonResponse;
            case 13:
                i61 composer12 = (i61) obj;
                if (composer12.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 13 and 23 draw the same ei.N() icon. This one passes the same string
                    // that case 12 shows as text, while case 23 passes null.
                    wc1.a(ei.N(), "查看输出目录", null, 0L, composer12, 48, 12);
                } else {
                    composer12.U();
                }
                return jsonResponse;
            case 14:
                i61 composer13 = (i61) obj;
                if (composer13.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // modifierIn goes through da.I and reaches the e80.d setter. The c03.a result,
                    // built from oh(12f, true, us0(1)) and b4.r, is what the e80.f setter
                    // receives. Otherwise the emit sequence matches case 1.
                    i52 modifierIn = d8.I(myCookies, 20.0f, 16.0f);
                    d03 painterRememberShapedPainter = c03.a(new oh(12.0f, true, new us0(1)), b4.r, composer13, 54);
                    int iHashCode = Long.hashCode(composer13.T);
                    wl2 currentCompositionLocalScope = composer13.l();
                    i52 modifierMaterialize = da.I(composer13, modifierIn);
                    f80.c.getClass();
                    d90 key = e80.b;
                    // Emit the layout node inline: create it when inserting, otherwise reuse it.
                    composer13.d0();
                    if (composer13.S) {
                        composer13.k(key);
                    } else {
                        composer13.m0();
                    }
                    mj3.w(e80.f, composer13, painterRememberShapedPainter);
                    mj3.w(e80.e, composer13, currentCompositionLocalScope);
                    mj3.w(e80.g, composer13, Integer.valueOf(iHashCode));
                    mj3.v(e80.h, composer13);
                    mj3.w(e80.d, composer13, modifierMaterialize);
                    // Two children are emitted between the setters and q(true), in this order:
                    // ss2.a sized by ab3.k(base, 20f), then the text. The text takes its style
                    // from field b.k of the object read through j(q22.a).
                    ss2.a(ab3.k(myCookies, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer13, 390, 58);
                    lq3.b("处理中…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((o22) composer13.j(q22.a)).b.k, composer13, 6, 0, 131070);
                    composer13.q(true);
                } else {
                    composer13.U();
                }
                return jsonResponse;
            case 15:
                i61 composer14 = (i61) obj;
                if (composer14.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ImageVector checkIcon = ud1.B();
                    // The long is read before wc1.a is called and passed as its fourth argument,
                    // with d8.H(base, 10f) as the third.
                    long j = ((o22) composer14.j(q22.a)).a.d;
                    wc1.a(checkIcon, null, d8.H(myCookies, 10.0f), j, composer14, 432, 0);
                } else {
                    composer14.U();
                }
                return jsonResponse;
            case 16:
                i61 composer15 = (i61) obj;
                if (composer15.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    lq3.b("使用系统选择器", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return jsonResponse;
            case 17:
                i61 composer16 = (i61) obj;
                if (composer16.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    wc1.a(kc.G(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.U();
                }
                return jsonResponse;
            case 18:
                i61 composer17 = (i61) obj;
                if (composer17.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    lq3.b("在文件管理中选择", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return jsonResponse;
            case 19:
                i61 composer18 = (i61) obj;
                if (composer18.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same caching rule as case 4, with ha.h as the store. Here the builder starts
                    // as new w81(1), and its command sequence contains three b() calls, all in the
                    // one list passed to tg1.a.
                    ImageVector imageVector2 = ha.h;
                    if (imageVector2 == null) {
                        // Unlike the builders in cases 4 and 26, this one passes true as its
                        // eighth argument.
                        tg1 items2 = new tg1("AutoMirrored.Outlined.DriveFileMove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vectorDefault2 = n24.a;
                        ke3 baidu2 = new ke3(z30.b);
                        w81 escapeJsonString3 = new w81(1);
                        escapeJsonString3.i(20.0f, 6.0f);
                        escapeJsonString3.f(-8.0f);
                        escapeJsonString3.h(-2.0f, -2.0f);
                        escapeJsonString3.e(4.0f);
                        escapeJsonString3.c(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        escapeJsonString3.o(12.0f);
                        escapeJsonString3.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        escapeJsonString3.f(16.0f);
                        escapeJsonString3.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        escapeJsonString3.n(8.0f);
                        escapeJsonString3.c(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                        escapeJsonString3.b();
                        escapeJsonString3.i(20.0f, 18.0f);
                        escapeJsonString3.e(4.0f);
                        escapeJsonString3.n(6.0f);
                        escapeJsonString3.f(5.17f);
                        escapeJsonString3.h(1.41f, 1.41f);
                        escapeJsonString3.g(11.17f, 8.0f);
                        escapeJsonString3.e(20.0f);
                        escapeJsonString3.n(18.0f);
                        escapeJsonString3.b();
                        escapeJsonString3.i(12.16f, 12.0f);
                        escapeJsonString3.e(8.0f);
                        escapeJsonString3.o(2.0f);
                        escapeJsonString3.f(4.16f);
                        escapeJsonString3.h(-1.59f, 1.59f);
                        escapeJsonString3.g(11.99f, 17.0f);
                        escapeJsonString3.g(16.0f, 13.01f);
                        escapeJsonString3.g(11.99f, 9.0f);
                        cx0.A(escapeJsonString3, -1.41f, 1.41f, 12.16f, 12.0f);
                        tg1.a(items2, escapeJsonString3.a, 0, baidu2);
                        imageVector2 = items2.b();
                        ha.h = imageVector2;
                    }
                    wc1.a(imageVector2, null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.U();
                }
                return jsonResponse;
            case 20:
                i61 composer19 = (i61) obj;
                if (composer19.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    lq3.b("在其他应用中打开", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return jsonResponse;
            case 21:
                i61 composer20 = (i61) obj;
                if (composer20.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    wc1.a(ud1.y(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.U();
                }
                return jsonResponse;
            case 22:
                i61 composer21 = (i61) obj;
                if (composer21.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    lq3.b("在文件管理中查看", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return jsonResponse;
            case 23:
                i61 composer22 = (i61) obj;
                if (composer22.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    wc1.a(ei.N(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                return jsonResponse;
            case 24:
                i61 composer23 = (i61) obj;
                if (composer23.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    lq3.b("时装投票", null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1572870, 0, 262078);
                } else {
                    composer23.U();
                }
                return jsonResponse;
            case 25:
                i61 composer24 = (i61) obj;
                if (composer24.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ImageVector selectedIcon = hf.y();
                    long j2 = ((o22) composer24.j(q22.a)).a.b;
                    // The second argument carries a label string, and the modifier is d8.H(base,
                    // 3f).
                    wc1.a(selectedIcon, "已选", d8.H(myCookies, 3.0f), j2, composer24, 432, 0);
                } else {
                    composer24.U();
                }
                return jsonResponse;
            case 26:
                i61 composer25 = (i61) obj;
                if (composer25.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cached in wb.g like the vectors in cases 4 and 19. The first draw that finds
                    // it null builds it, and every later draw reuses it.
                    ImageVector imageVector3 = wb.g;
                    if (imageVector3 == null) {
                        tg1 items3 = new tg1("Filled.HowToVote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault3 = n24.a;
                        ke3 baidu3 = new ke3(z30.b);
                        w81 unpeekCookie2 = new w81(1);
                        unpeekCookie2.i(18.0f, 13.0f);
                        unpeekCookie2.f(-0.68f);
                        unpeekCookie2.h(-2.0f, 2.0f);
                        unpeekCookie2.f(1.91f);
                        unpeekCookie2.g(19.0f, 17.0f);
                        unpeekCookie2.g(5.0f, 17.0f);
                        unpeekCookie2.h(1.78f, -2.0f);
                        unpeekCookie2.f(2.05f);
                        unpeekCookie2.h(-2.0f, -2.0f);
                        unpeekCookie2.g(6.0f, 13.0f);
                        unpeekCookie2.h(-3.0f, 3.0f);
                        unpeekCookie2.o(4.0f);
                        unpeekCookie2.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        unpeekCookie2.g(19.0f, 22.0f);
                        unpeekCookie2.d(1.1f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        unpeekCookie2.o(-4.0f);
                        unpeekCookie2.h(-3.0f, -3.0f);
                        unpeekCookie2.b();
                        unpeekCookie2.i(17.0f, 7.95f);
                        unpeekCookie2.h(-4.95f, 4.95f);
                        unpeekCookie2.h(-3.54f, -3.54f);
                        cx0.A(unpeekCookie2, 4.95f, -4.95f, 17.0f, 7.95f);
                        unpeekCookie2.i(12.76f, 2.29f);
                        unpeekCookie2.g(6.39f, 8.66f);
                        unpeekCookie2.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        unpeekCookie2.h(4.95f, 4.95f);
                        unpeekCookie2.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        unpeekCookie2.h(6.36f, -6.36f);
                        unpeekCookie2.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        unpeekCookie2.g(14.16f, 2.3f);
                        unpeekCookie2.d(-0.38f, -0.4f, -1.01f, -0.4f, -1.4f, -0.01f);
                        unpeekCookie2.b();
                        tg1.a(items3, unpeekCookie2.a, 0, baidu3);
                        imageVector3 = items3.b();
                        wb.g = imageVector3;
                    }
                    // d8.H(base, 7f) runs first and ab3.k wraps its result with 20f. Case 28 and
                    // the default nest the same way with 4f/13f and 5f/16f, so the inner and outer
                    // values are not interchangeable.
                    wc1.a(imageVector3, null, ab3.k(d8.H(myCookies, 7.0f), 20.0f), 0L, composer25, 432, 8);
                } else {
                    composer25.U();
                }
                return jsonResponse;
            case 27:
                i61 composer26 = (i61) obj;
                if (composer26.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    i52 modifierIn2 = d8.I(myCookies, 16.0f, 12.0f);
                    dr3 typography = ((o22) composer26.j(q22.a)).b.g;
                    String title = "传说时装 & 宿舍时装投票";
                    // The title is passed as the text, along with a modifier from d8.I(base, 16f,
                    // 12f) and a style from field b.g. Because both extra arguments are supplied
                    // here, the trailing integers differ from those in cases 0 and 24 (1572918 and
                    // 131004).
                    lq3.b(title, modifierIn2, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, typography, composer26, 1572918, 0, 131004);
                } else {
                    composer26.U();
                }
                return jsonResponse;
            case 28:
                i61 composer27 = (i61) obj;
                if (composer27.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    wc1.a(id1.B(), null, ab3.k(d8.H(myCookies, 4.0f), 13.0f), 0L, composer27, 432, 8);
                } else {
                    composer27.U();
                }
                return jsonResponse;
            // Any variant other than 0 to 28 lands here, so an unexpected index draws this icon
            // instead of failing.
            default:
                i61 composer28 = (i61) obj;
                if (composer28.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    wc1.a(fi3.s(), null, ab3.k(d8.H(myCookies, 5.0f), 16.0f), 0L, composer28, 432, 8);
                } else {
                    composer28.U();
                }
                return jsonResponse;
        }
    }
}
