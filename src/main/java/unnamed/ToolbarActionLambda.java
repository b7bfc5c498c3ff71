/*
 * Holds one integer fixed at construction. Each call to h with a composer and an Integer of
 * changed flags emits one of twenty-nine fixed fragments, or a default row for any other index. h
 * first calls R on the composer and, when R returns false, calls U instead and emits nothing. Most
 * branches are a single wc1.a call with an ImageVector or a single lq3.b call with a literal
 * string. Cases 11 to 14, 26 and the default also open a node with d0(), write five values into
 * it, emit children and end with q(true). Two vectors are built on first use and kept in the
 * static fields yk3.e and zk3.a.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas; {@link #index} selects the content that is emitted.
 */
public final class ToolbarActionLambda implements c31 {

    /**
     * Values 0 to 28 select a specific branch in h. Any other value, negatives included, falls
     * through to the default row.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted and only shows up later as
     * the default branch in h.
     */
    public ToolbarActionLambda(int index) {
        this.index = index;
    }

    /**
     * Takes the composer and the changed flags, emits the content chosen by index, and always
     * returns Unit.INSTANCE, whether or not anything was emitted.
     */
    @Override
    public Object h(Object composer, Object changedObj) {
        // Unboxes the flags. A null argument throws NullPointerException and a non-Integer throws
        // ClassCastException, both before anything is emitted.
        int changed = (Integer) changedObj;
        // The low bit becomes R's first argument, and the low two bits decide the second. For
        // example, changed = 2 gives R(0, false), changed = 3 gives R(1, true) and changed = 0
        // gives R(0, true). Only a true result runs the switch; otherwise the else branch calls U.
        if (((i61) composer).R(changed & 1, (changed & 3) != 2)) {
            switch (index) {
                case 0:
                    // Across the wc1.a calls, the last int tracks which arguments are left at
                    // their default. It is 0 when both a modifier and a colour are passed, 4 when
                    // the modifier is null, 8 when the colour is 0L and 12 when both are
                    // defaulted. Here a modifier is passed with 0L, so 8. The int before it is 432
                    // whenever a modifier is passed and 48 when the modifier is null.
                    wc1.a(kc.D(), null, ab3.k(f52.b, 18.0f), 0L, (i61) composer, 432, 8);
                    break;
                case 1:
                    // A non-null second argument with a null modifier and a 0L colour, hence 48
                    // and 12.
                    wc1.a(kc.D(), "退出多选", null, 0L, (i61) composer, 48, 12);
                    break;
                case 2:
                    // Text-only branches pass the literal first and leave every other parameter at
                    // null, 0L, 0 or false. The trailing 262142 is shared by every lq3.b call here
                    // that sets nothing but the text.
                    lq3.b("重命名",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (i61) composer,
                            6,
                            0, 262142);
                    break;
                case 3:
                    // Same call shape as case 2; only the literal differs.
                    lq3.b("新名称",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (i61) composer,
                            6,
                            0, 262142);
                    break;
                case 4:
                    lq3.b("删除确认",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (i61) composer,
                            6,
                            0, 262142);
                    break;
                case 5:
                    lq3.b("批量删除确认",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (i61) composer,
                            6,
                            0, 262142);
                    break;
                case 6:
                    // A label plus a 20.0f size through ab3.k with colour 0L, so the flags are 432
                    // and 8, as in case 0.
                    wc1.a(yh1.u(), "分享", ab3.k(f52.b, 20.0f), 0L, (i61) composer, 432, 8);
                    break;
                case 7:
                    wc1.a(kc.D(), "关闭", ab3.k(f52.b, 20.0f), 0L, (i61) composer, 432, 8);
                    break;
                case 8:
                    // This is the only single-call icon branch that passes both a modifier and a
                    // colour, so its last flag is 0. The colour is the .a.s field of the o22
                    // returned by composer.j(q22.a), read anew on every call.
                    wc1.a(cd1.o(), "操作", ab3.k(f52.b, 18.0f), ((o22) ((i61) composer).j(q22.a)).a.s, (i61) composer, 432, 0);
                    break;
                case 9:
                    wc1.a(yh1.u(), "批量分享", null, 0L, (i61) composer, 48, 12);
                    break;
                case 10:
                    wc1.a(cf.p(), "返回", null, 0L, (i61) composer, 48, 12);
                    break;
                case 11: {
                    // Cases 11 to 14 share this preamble. It takes the et.d result for b4.l,
                    // hashes composer.T, reads providers with l() and combines f52.b through da.I,
                    // all before d0() is called.
                    z22 measurePolicy = et.d(b4.l, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 0x100000002 that gives 1 ^ 0x100000002, truncated to 3.
                    int hashCode = Long.hashCode(((i61) composer).T);
                    wl2 providers = ((i61) composer).l();
                    i52 materialised = da.I((i61) composer, f52.b);
                    // Dereferences f80.c for its null check only. If f80.c is null, getClass()
                    // throws NullPointerException before d0() is reached.
                    f80.c.getClass();
                    d90 function0 = e80.b;
                    ((i61) composer).d0();
                    // After d0(), exactly one of k(function0) with e80.b or m0() runs, chosen by
                    // the composer's S flag.
                    if (((i61) composer).S) {
                        ((i61) composer).k(function0);
                    } else {
                        ((i61) composer).m0();
                    }
                    // Five writes follow in a fixed order: the policy under e80.f, the providers
                    // under e80.e, the boxed hash under e80.g, then mj3.v with e80.h, and finally
                    // the da.I result under e80.d.
                    mj3.w(e80.f, (i61) composer, measurePolicy);
                    mj3.w(e80.e, (i61) composer, providers);
                    // Autoboxes the int hash to an Integer before it is passed to mj3.w.
                    Integer valueOf = hashCode;
                    mj3.w(e80.g, (i61) composer, valueOf);
                    mj3.v(e80.h, (i61) composer);
                    mj3.w(e80.d, (i61) composer, materialised);

                    // This is the only child of the node opened above: an ei.N() vector at size
                    // 36.0f, tinted by z30.b applied to 0.6f and the .a.s colour. Both modifier
                    // and colour are passed, so the flags are 432 and 0. Every d0() in this switch
                    // is followed by one q(true) before its break, and case 26 has two such pairs.
                    wc1.a(
                            ei.N(),
                            null,
                            ab3.k(f52.b, 36.0f),
                            z30.b(0.6f, ((o22) ((i61) composer).j(q22.a)).a.s),
                            (i61) composer,
                            432,
                            0
                    );
                    ((i61) composer).q(true);
                    break;
                }
                case 12: {
                    z22 measurePolicy = et.d(b4.l, false);
                    int hashCode = Long.hashCode(((i61) composer).T);
                    wl2 providers = ((i61) composer).l();
                    i52 materialised = da.I((i61) composer, f52.b);
                    f80.c.getClass();
                    d90 function0 = e80.b;
                    ((i61) composer).d0();
                    if (((i61) composer).S) {
                        ((i61) composer).k(function0);
                    } else {
                        ((i61) composer).m0();
                    }
                    mj3.w(e80.f, (i61) composer, measurePolicy);
                    mj3.w(e80.e, (i61) composer, providers);
                    Integer valueOf = hashCode;
                    mj3.w(e80.g, (i61) composer, valueOf);
                    mj3.v(e80.h, (i61) composer);
                    mj3.w(e80.d, (i61) composer, materialised);

                    // The icon is built on first use and cached.
                    ImageVector vector = yk3.e;
                    // yk3.e is static, so the vector is built by the first call that finds it null
                    // and is reused by later calls on any instance.
                    if (vector == null) {
                        // Both shapes below are added to this one builder, each with its own ke3
                        // fill from z30.b, and builder.b() is called only after both have been
                        // added.
                        tg1 builder = new tg1("Filled.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = n24.a;
                        ke3 sc1 = new ke3(z30.b);
                        w81 pb = new w81(1);
                        // The order of these calls fixes the first shape's path, so reordering
                        // them changes the drawn image.
                        pb.i(15.5f, 14.0f);
                        pb.f(-0.79f);
                        pb.h(-0.28f, -0.27f);
                        pb.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pb.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pb.k(3.0f, 5.91f, 3.0f, 9.5f);
                        pb.k(5.91f, 16.0f, 9.5f, 16.0f);
                        pb.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pb.h(0.27f, 0.28f);
                        pb.o(0.79f);
                        pb.h(5.0f, 4.99f);
                        pb.g(20.49f, 19.0f);
                        pb.h(-4.99f, -5.0f);
                        pb.b();
                        // These calls go into the same pb as the ones above, so pb.a holds both
                        // runs when it is handed to tg1.a.
                        pb.i(9.5f, 14.0f);
                        pb.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pb.k(7.01f, 5.0f, 9.5f, 5.0f);
                        pb.k(14.0f, 7.01f, 14.0f, 9.5f);
                        pb.k(11.99f, 14.0f, 9.5f, 14.0f);
                        pb.b();
                        // Adds pb.a to the builder with 0 and the sc1 fill. pb is not used after
                        // this.
                        tg1.a(builder, pb.a, 0, sc1);

                        // A fresh w81 and fill give the second shape its own path list instead of
                        // appending to pb.
                        ke3 sc2 = new ke3(z30.b);
                        w81 pb2 = new w81(1);
                        pb2.i(12.0f, 10.0f);
                        pb2.f(-2.0f);
                        pb2.o(2.0f);
                        pb2.e(9.0f);
                        pb2.o(-2.0f);
                        pb2.e(7.0f);
                        pb2.n(9.0f);
                        pb2.f(2.0f);
                        pb2.n(7.0f);
                        pb2.f(1.0f);
                        pb2.o(2.0f);
                        pb2.f(2.0f);
                        pb2.o(1.0f);
                        pb2.b();
                        tg1.a(builder, pb2.a, 0, sc2);

                        // Storing the result lets the next call skip the whole build.
                        vector = builder.b();
                        yk3.e = vector;
                    }
                    // Size 12.0f with the .a.v colour, both passed, hence 432 and 0.
                    wc1.a(
                            vector,
                            null,
                            ab3.k(f52.b, 12.0f),
                            ((o22) ((i61) composer).j(q22.a)).a.v,
                            (i61) composer,
                            432,
                            0
                    );
                    ((i61) composer).q(true);
                    break;
                }
                case 13: {
                    // Same node preamble and write order as case 11.
                    z22 measurePolicy = et.d(b4.l, false);
                    int hashCode = Long.hashCode(((i61) composer).T);
                    wl2 providers = ((i61) composer).l();
                    i52 materialised = da.I((i61) composer, f52.b);
                    f80.c.getClass();
                    d90 function0 = e80.b;
                    ((i61) composer).d0();
                    if (((i61) composer).S) {
                        ((i61) composer).k(function0);
                    } else {
                        ((i61) composer).m0();
                    }
                    mj3.w(e80.f, (i61) composer, measurePolicy);
                    mj3.w(e80.e, (i61) composer, providers);
                    Integer valueOf = hashCode;
                    mj3.w(e80.g, (i61) composer, valueOf);
                    mj3.v(e80.h, (i61) composer);
                    mj3.w(e80.d, (i61) composer, materialised);

                    // Null modifier with the .a.s colour, hence 48 and 4.
                    wc1.a(
                            yg1.x(),
                            null,
                            null,
                            ((o22) ((i61) composer).j(q22.a)).a.s,
                            (i61) composer,
                            48,
                            4
                    );
                    ((i61) composer).q(true);
                    break;
                }
                case 14: {
                    z22 measurePolicy = et.d(b4.l, false);
                    int hashCode = Long.hashCode(((i61) composer).T);
                    wl2 providers = ((i61) composer).l();
                    i52 materialised = da.I((i61) composer, f52.b);
                    f80.c.getClass();
                    d90 function0 = e80.b;
                    ((i61) composer).d0();
                    if (((i61) composer).S) {
                        ((i61) composer).k(function0);
                    } else {
                        ((i61) composer).m0();
                    }
                    mj3.w(e80.f, (i61) composer, measurePolicy);
                    mj3.w(e80.e, (i61) composer, providers);
                    Integer valueOf = hashCode;
                    mj3.w(e80.g, (i61) composer, valueOf);
                    mj3.v(e80.h, (i61) composer);
                    mj3.w(e80.d, (i61) composer, materialised);

                    // The icon and the tint (the .a.m field) are read into locals before the call;
                    // the modifier is 22.0f, so the flags are 432 and 0.
                    ImageVector searchIcon = nc.A();
                    long contentTint = ((o22) ((i61) composer).j(q22.a)).a.m;
                    wc1.a(
                            searchIcon,
                            null,
                            ab3.k(f52.b, 22.0f),
                            contentTint,
                            (i61) composer,
                            432,
                            0
                    );
                    ((i61) composer).q(true);
                    break;
                }
                case 15:
                    // Emits exactly the same call as case 0.
                    wc1.a(kc.D(), null, ab3.k(f52.b, 18.0f), 0L,
                            (i61) composer, 432, 8);
                    break;
                case 16:
                    lq3.b(
                            "搜索文件名…",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (i61) composer,
                            6,
                            0, 262142
                    );
                    break;
                case 17:
                    // Null modifier with the .a.s colour gives flags 48 and 4.
                    wc1.a(
                            ud1.C(),
                            null,
                            null,
                            ((o22) ((i61) composer).j(q22.a)).a.s,
                            (i61) composer,
                            48,
                            4
                    );
                    break;
                case 18:
                    // A label, a null modifier and a 0L colour, so 48 and 12.
                    wc1.a(kc.D(), "清空", null, 0L, (i61) composer, 48, 12);
                    break;
                case 19:
                    lq3.b("反选",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (i61) composer,
                            6,
                            0, 262142);
                    break;
                case 20: {
                    // The icon is built on first use and cached.
                    ImageVector vector = zk3.a;
                    if (vector == null) {
                        tg1 builder = new tg1("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = n24.a;
                        ke3 fillColor = new ke3(z30.b);
                        w81 pb = cx0.v(6.99f, 11.0f, 3.0f, 15.0f);
                        pb.h(3.99f, 4.0f);
                        pb.o(-3.0f);
                        pb.e(14.0f);
                        pb.o(-2.0f);
                        pb.e(6.99f);
                        pb.o(-3.0f);
                        pb.b();

                        // The second shape is appended to the same pb, so the single tg1.a call
                        // below adds both shapes with one fillColor.
                        pb.i(21.0f, 9.0f);
                        pb.h(-3.99f, -4.0f);
                        pb.o(3.0f);
                        pb.e(10.0f);
                        pb.o(2.0f);
                        pb.f(7.01f);
                        pb.o(3.0f);
                        pb.g(21.0f, 9.0f);
                        pb.b();

                        tg1.a(builder, pb.a, 0, fillColor);
                        vector = builder.b();
                        zk3.a = vector;
                    }

                    // Size 16.0f with colour 0L, so 432 and 8.
                    wc1.a(
                            vector,
                            null,
                            ab3.k(f52.b, 16.0f),
                            0L,
                            (i61) composer,
                            432, 8);
                    break;
                }
                case 21:
                    lq3.b("保存图片",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (i61) composer,
                            6,
                            0, 262142);
                    break;
                case 22:
                    // The modifier is d8.H at 10.0f wrapped by ab3.k at 22.0f. Case 24 makes the
                    // same call.
                    wc1.a(
                            cd1.n(),
                            null,
                            ab3.k(d8.H(f52.b, 10.0f), 22.0f),
                            0L,
                            (i61) composer,
                            432, 8);
                    break;
                case 23:
                    // Uses only d8.H at 4.0f as the modifier, with the .a.s colour, so the flags
                    // are 432 and 0. Case 25 has the same shape with da.A() and the .a.b field.
                    wc1.a(
                            pc.U(),
                            null,
                            d8.H(f52.b, 4.0f),
                            ((o22) ((i61) composer).j(q22.a)).a.s,
                            (i61) composer,
                            432,
                            0);
                    break;
                case 24:
                    wc1.a(
                            cd1.n(),
                            null,
                            ab3.k(d8.H(f52.b, 10.0f), 22.0f),
                            0L,
                            (i61) composer,
                            432, 8);
                    break;
                case 25:
                    wc1.a(da.A(),
                            null,
                            d8.H(f52.b, 4.0f),
                            ((o22) ((i61) composer).j(q22.a)).a.b,
                            (i61) composer,
                            432, 0);
                    break;
                case 26: {
                    // Builds two nested nodes. The outer one uses a c03.a policy from an oh of
                    // 14.0f and b4.r, with padding d8.I(16.0f, 14.0f). The inner one uses a u40.a
                    // policy from an oh of 6.0f and b4.t, with the modifier jr1(1.0f, true).
                    i52 outerModifier = d8.I(f52.b, 16.0f, 14.0f);
                    lp horizontalBias = b4.r;
                    d03 innerPainter = c03.a(
                            new oh(14.0f, true, new us0(1)),
                            horizontalBias,
                            (i61) composer,
                            0x36
                    );
                    // Despite its name, this holds the int hash of composer.T, which is boxed and
                    // written under e80.g below.
                    int measurePolicy = Long.hashCode(((i61) composer).T);
                    wl2 providers = ((i61) composer).l();
                    i52 activeComposer = da.I((i61) composer, outerModifier);
                    f80.c.getClass();
                    // The same e80.b is passed again when the inner node is created.
                    d90 defaultSet = e80.b;
                    ((i61) composer).d0();

                    if (((i61) composer).S) {
                        ((i61) composer).k(defaultSet);
                    } else {
                        ((i61) composer).m0();
                    }

                    // The e80 keys are kept in locals so that the inner node below can write under
                    // the same keys.
                    ld painterLayer = e80.f;
                    mj3.w(painterLayer, (i61) composer, innerPainter);
                    ld technqueObject = e80.e;
                    mj3.w(technqueObject, (i61) composer, providers);
                    Integer integerHash = measurePolicy;
                    ld setRule = e80.g;
                    mj3.w(setRule, (i61) composer, integerHash);
                    j7 emitter = e80.h;
                    mj3.v(emitter, (i61) composer);
                    ld modAsset = e80.d;
                    mj3.w(modAsset, (i61) composer, activeComposer);

                    // First child of the outer node, emitted before the inner node opens: g24.o at
                    // size 42.0f with vw1.d(14.0f).
                    g24.o(ab3.k(f52.b, 42.0f),
                            vw1.d(14.0f, (i61) composer), (i61) composer, 6, 0);
                    jr1 layoutPolicy = new jr1(1.0f, true);
                    w40 alignmentParams = u40.a(
                            new oh(6.0f, true, new us0(1)),
                            b4.t,
                            (i61) composer,
                            6
                    );
                    // The inner node gets its own hash, providers and modifier, read again from
                    // the composer after the outer node's writes.
                    int rowMeasurePolicy = Long.hashCode(((i61) composer).T);
                    wl2 rowProviders = ((i61) composer).l();
                    i52 rowActiveComposer = da.I((i61) composer, layoutPolicy);
                    ((i61) composer).d0();

                    if (((i61) composer).S) {
                        ((i61) composer).k(defaultSet);
                    } else {
                        ((i61) composer).m0();
                    }

                    mj3.w(painterLayer, (i61) composer, alignmentParams);
                    mj3.w(technqueObject, (i61) composer, rowProviders);
                    // A single cx0.m call replaces the box-and-write and mj3.v steps used for the
                    // outer node. It takes the hash, setRule and emitter together.
                    cx0.m(rowMeasurePolicy, (i61) composer, setRule, (i61) composer, emitter);
                    mj3.w(modAsset, (i61) composer, rowActiveComposer);

                    // Two children at fractions 0.46f and 0.32f through ab3.d and heights 18.0f
                    // and 12.0f, both with flags 6 and 2.
                    g24.o(ab3.e(ab3.d(f52.b, 0.46f), 18.0f), null, (i61) composer, 6, 2);
                    g24.o(ab3.e(ab3.d(f52.b, 0.32f), 12.0f), null, (i61) composer, 6, 2);
                    ((i61) composer).q(true);
                    // Emitted after the first q(true), which pairs with the inner d0(), so this
                    // 28.0f child sits beside the inner node within the outer one. The second
                    // q(true) then pairs with the outer d0().
                    g24.o(ab3.k(f52.b, 28.0f),
                            vw1.d(12.0f, (i61) composer), (i61) composer, 6, 0);
                    ((i61) composer).q(true);
                    break;
                }
                case 27:
                    // Cases 27 and 28 also pass z11.k as the sixth argument. Their changed flag is
                    // 1572870 instead of 6, and their last int is 262078, which is 64 less than
                    // the 262142 used when only the text is set.
                    lq3.b("游戏历史",
                            null,
                            0L,
                            0L,
                            null,
                            z11.k,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (i61) composer,
                            1572870, 0, 262078);
                    break;
                case 28:
                    lq3.b("战斗模式",
                            null,
                            0L,
                            0L,
                            null,
                            z11.k,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (i61) composer,
                            1572870, 0, 262078);
                    break;
                default: {
                    // Reached for any index outside 0 to 28. It builds one node with a full-width
                    // ab3.d(1.0f) modifier padded by d8.I with 14.0f and 10.0f, and a c03.a policy
                    // from g24.i and b4.r.
                    i52 outerModifier = d8.I(ab3.d(f52.b, 1.0f), 14.0f, 10.0f);
                    lp horizontalBias = b4.r;
                    d03 innerPainter = c03.a(
                            g24.i,
                            horizontalBias,
                            (i61) composer,
                            0x30
                    );
                    int measurePolicy = Long.hashCode(((i61) composer).T);
                    wl2 providers = ((i61) composer).l();
                    i52 activeComposer = da.I((i61) composer, outerModifier);
                    f80.c.getClass();
                    d90 defaultSet = e80.b;
                    ((i61) composer).d0();

                    if (((i61) composer).S) {
                        ((i61) composer).k(defaultSet);
                    } else {
                        ((i61) composer).m0();
                    }

                    mj3.w(e80.f, (i61) composer, innerPainter);
                    mj3.w(e80.e, (i61) composer, providers);
                    Integer integerHash = measurePolicy;
                    mj3.w(e80.g, (i61) composer, integerHash);
                    mj3.v(e80.h, (i61) composer);
                    mj3.w(e80.d, (i61) composer, activeComposer);

                    // Children in order: an 18.0f icon tinted with .a.a, an rh1.m call with
                    // ab3.o(8.0f), the literal text weighted by jr1(1.0f, true), and a trailing
                    // icon. The q(true) after the trailing icon pairs with this case's d0().
                    wc1.a(
                            ha.A(),
                            null,
                            ab3.k(f52.b, 18.0f),
                            ((o22) ((i61) composer).j(q22.a)).a.a,
                            (i61) composer,
                            432,
                            0
                    );
                    rh1.m((i61) composer, ab3.o(f52.b, 8.0f));
                    // The text style is the .b.m field and the colour the .a.a field of the same
                    // j(q22.a) result. Passing these plus a modifier changes the last int to
                    // 131064, compared with 262142 in the text-only cases.
                    dr3 textStyle = ((o22) ((i61) composer).j(q22.a)).b.m;
                    long contentColor = ((o22) ((i61) composer).j(q22.a)).a.a;
                    lq3.b(
                            "查看完整说明",
                            new jr1(1.0f, true),
                            contentColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            (i61) composer,
                            6,
                            0, 131064
                    );
                    // The tint is derived by z30.b from 0.65f and .a.a; the modifier is null, so
                    // 48 and 4.
                    wc1.a(
                            yh1.o(),
                            null,
                            null,
                            z30.b(0.65f, ((o22) ((i61) composer).j(q22.a)).a.a),
                            (i61) composer,
                            48,
                            4
                    );
                    ((i61) composer).q(true);
                    break;
                }
            }
        } else {
            ((i61) composer).U();
        }

        // Returned on every path, including the one that only calls U, so the caller cannot tell
        // whether anything was emitted.
        return Unit.INSTANCE;
    }
}
