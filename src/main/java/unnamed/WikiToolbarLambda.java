/*
 * WikiToolbarLambda packs the small draw bodies of the wiki screens into one class. Its h method
 * switches on the index fixed at construction and runs one of 30 bodies: cases 0 to 28, plus a
 * default that takes every other value. Each body first asks the composer through R, built from
 * the low bits of obj2, whether to draw; if R returns false it calls U and draws nothing. Cases 3,
 * 5, 7 and 12 also open a container node and must close it with q(true). Cases 9 and 12 build
 * their vector icons lazily and cache them in static fields, so every instance shares them.
 */
package unnamed;

import kotlin.Unit;

// Composable content lambdas of the wiki screens; the index picks which one is drawn.
public final class WikiToolbarLambda implements c31 {
    /**
     * Set only in the constructor and never changed. Values 0 to 28 pick their own case; any other
     * int, negatives included, runs the default body.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index is not an error and simply selects the
     * default body.
     */
    public WikiToolbarLambda(int i) {
        this.index = i;
    }

    /**
     * obj must be an i61 and obj2 a non-null Integer, or the cast or unboxing throws. Every branch
     * returns Unit.INSTANCE, so callers cannot tell from the result which branch ran.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // The same Unit instance is returned on every path, whether or not anything was drawn.
        Unit unit = Unit.INSTANCE;
        // Every case repeats the same guard before drawing; a new case should copy it so that
        // skipped passes still call U.
        switch (this.index) {
            case 0:
                i61 composer = (i61) obj;
                int iIntValue0 = ((Integer) obj2).intValue();
                // R receives bit 0 of obj2 and whether its two low bits differ from 2. For
                // example, obj2 = 6 gives (0, false) and obj2 = 7 gives (1, true). When R returns
                // false, U runs and the body returns before emitting anything.
                if (!composer.R(iIntValue0 & 1, (iIntValue0 & 3) != 2)) {
                    composer.U();
                    return unit;
                }
                // The modifier is built in two steps: padding of 6 on f52.b first, then a size of
                // 18 on the result. The default color 0L is passed, not a theme color.
                ImageComposablesKt.IconImage(ResultUtils.getIcon(), null, ContainerDefaults.size(MenuEntriesTwoColumn.paddingAll(f52.b, 6.0f), 18.0f), 0L, composer, 432, 8);
                return unit;
            case 1:
                i61 composer2 = (i61) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer2.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.U();
                    return unit;
                }
                // The tint is read from the composer with j(UserDataKeys.KEY) and cast to o22, so
                // a value of another type there throws ClassCastException. Case 2 is identical
                // except for a padding of 2 instead of 4.
                ImageComposablesKt.IconImage(da.A(), null, MenuEntriesTwoColumn.paddingAll(f52.b, 4.0f), ((o22) composer2.j(UserDataKeys.KEY)).a.primaryColor, composer2, 432, 0);
                return unit;
            case 2:
                i61 composer3 = (i61) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer3.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer3.U();
                    return unit;
                }
                ImageComposablesKt.IconImage(da.A(), null, MenuEntriesTwoColumn.paddingAll(f52.b, 2.0f), ((o22) composer3.j(UserDataKeys.KEY)).a.primaryColor, composer3, 432, 0);
                return unit;
            case 3:
                i61 composer4 = (i61) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (!composer4.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer4.U();
                    return unit;
                }
                // Case 3 lays out a row of four equal-width column headers under a symmetric
                // padding of 12 and 8.
                i52 modifierPadding = MenuEntriesTwoColumn.paddingSymmetric(f52.b, 12.0f, 8.0f);
                // This painter goes into slot e80.f, the slot that cases 5, 7 and 12 fill with the
                // result of et.d.
                IconPainter iconPainterCreate = IconPainterFactory.create(Level3Token.DEFAULT, ContentKind.START_BIAS, composer4, 0);
                // Long.hashCode folds the 64-bit T into an int by XOR-ing its upper and lower
                // halves. For example, T = 0x100000002 gives 1 ^ 2 = 3.
                Integer numValueOf = Integer.valueOf(Long.hashCode(composer4.T));
                wl2 compositionContext = composer4.l();
                i52 modifierComposed = da.I(composer4, modifierPadding);
                f80.c.getClass();
                final ColorKey colorKey = e80.b;
                // The node is opened with d0. Then k (with the color key) runs when S is true, and
                // m0 runs otherwise. Nothing may return between this call and q(true), or the node
                // stays open.
                composer4.d0();
                if (composer4.S) {
                    composer4.k(colorKey);
                } else {
                    composer4.m0();
                }
                // Five slots are filled in a fixed order: f, e and g are set, h is initialised,
                // and d is set last. Cases 5, 7 and 12 repeat the same order with their own
                // values.
                PreferenceWriter.set(e80.f, composer4, iconPainterCreate);
                PreferenceWriter.set(e80.e, composer4, compositionContext);
                PreferenceWriter.set(e80.g, composer4, numValueOf);
                PreferenceWriter.init(e80.h, composer4);
                PreferenceWriter.set(e80.d, composer4, modifierComposed);
                // Each header gets a RowScopeValue built from 1.0f and true. The first header
                // reuses this variable, and the other three create their own.
                RowScopeValue rowScopeValue = new RowScopeValue(1.0f, true);
                // The text style is read from o22.b.textStyle on every Text.text call, not cached
                // once for the row.
                kg3 providableCompositionLocal = UserDataKeys.KEY;
                // Only the first header passes null where the other three pass TextAlignValue(3),
                // and its final int argument differs to match.
                Text.text("\u8ddd\u79bb", rowScopeValue, 0L, 0L, null, ColorValue.UNSPECIFIED, null, 0L, null, 0L, 0, false, 0, 0, ((o22) composer4.j(providableCompositionLocal)).b.textStyle, composer4, 1572870, 0, 131004);
                Text.text("\u5934\u90e8", new RowScopeValue(1.0f, true), 0L, 0L, null, ColorValue.UNSPECIFIED, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, ((o22) composer4.j(providableCompositionLocal)).b.textStyle, composer4, 1572870, 0, 129980);
                Text.text("\u4e0a\u80a2", new RowScopeValue(1.0f, true), 0L, 0L, null, ColorValue.UNSPECIFIED, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, ((o22) composer4.j(providableCompositionLocal)).b.textStyle, composer4, 1572870, 0, 129980);
                Text.text("\u4e0b\u80a2", new RowScopeValue(1.0f, true), 0L, 0L, null, ColorValue.UNSPECIFIED, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, ((o22) composer4.j(providableCompositionLocal)).b.textStyle, composer4, 1572870, 0, 129980);
                // q(true) closes the row node opened by d0 above, after all four headers have been
                // emitted.
                composer4.q(true);
                return unit;
            case 4:
                i61 composer5 = (i61) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (!composer5.R(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composer5.U();
                    return unit;
                }
                // This title passes ColorValue.DEFAULT and 1572870, whereas the plain labels from
                // case 8 onward pass null and 6. Cases 6 and 11 use the same pattern as this one.
                Text.text("\u6b66\u5668\u4e00\u89c8", null, 0L, 0L, null, ColorValue.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                return unit;
            case 5:
                i61 composer6 = (i61) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (!composer6.R(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composer6.U();
                    return unit;
                }
                // Cases 5, 7 and 12 open a centered box with et.d(ContentKind.CENTER, false) and
                // differ only in their children. Here the box modifier is plain f52.b with no
                // padding.
                Alignment3 alignment3BoxMeasurePolicy = et.d(ContentKind.CENTER, false);
                Integer numValueOf2 = Integer.valueOf(Long.hashCode(composer6.T));
                wl2 compositionContext2 = composer6.l();
                i52 modifierComposed2 = da.I(composer6, f52.b);
                f80.c.getClass();
                final ColorKey colorKey2 = e80.b;
                composer6.d0();
                if (composer6.S) {
                    composer6.k(colorKey2);
                } else {
                    composer6.m0();
                }
                PreferenceWriter.set(e80.f, composer6, alignment3BoxMeasurePolicy);
                PreferenceWriter.set(e80.e, composer6, compositionContext2);
                PreferenceWriter.set(e80.g, composer6, numValueOf2);
                PreferenceWriter.init(e80.h, composer6);
                PreferenceWriter.set(e80.d, composer6, modifierComposed2);
                // The placeholder icon is 36 in size and tinted with outlineVariantColor at alpha
                // 0.3 through ColorConstants.alpha$default.
                ImageComposablesKt.IconImage(CommonIcons.getIcon(), null, ContainerDefaults.size(f52.b, 36.0f), ColorConstants.alpha$default(0.3f, ((o22) composer6.j(UserDataKeys.KEY)).a.outlineVariantColor), composer6, 432, 0);
                composer6.q(true);
                return unit;
            case 6:
                i61 composer7 = (i61) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (!composer7.R(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composer7.U();
                    return unit;
                }
                Text.text("\u6b66\u5668\u5916\u89c2", null, 0L, 0L, null, ColorValue.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                return unit;
            case 7:
                i61 composer8 = (i61) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (!composer8.R(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composer8.U();
                    return unit;
                }
                Alignment3 alignment3BoxMeasurePolicy2 = et.d(ContentKind.CENTER, false);
                Integer numValueOf3 = Integer.valueOf(Long.hashCode(composer8.T));
                wl2 compositionContext3 = composer8.l();
                i52 modifierComposed3 = da.I(composer8, f52.b);
                f80.c.getClass();
                final ColorKey colorKey3 = e80.b;
                composer8.d0();
                if (composer8.S) {
                    composer8.k(colorKey3);
                } else {
                    composer8.m0();
                }
                PreferenceWriter.set(e80.f, composer8, alignment3BoxMeasurePolicy2);
                PreferenceWriter.set(e80.e, composer8, compositionContext3);
                PreferenceWriter.set(e80.g, composer8, numValueOf3);
                PreferenceWriter.init(e80.h, composer8);
                PreferenceWriter.set(e80.d, composer8, modifierComposed3);
                // Same placeholder pattern as case 5, but with the ItemIcons icon at size 32.
                ImageComposablesKt.IconImage(ItemIcons.getIcon(), null, ContainerDefaults.size(f52.b, 32.0f), ColorConstants.alpha$default(0.3f, ((o22) composer8.j(UserDataKeys.KEY)).a.outlineVariantColor), composer8, 432, 0);
                composer8.q(true);
                return unit;
            case 8:
                i61 composer9 = (i61) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (!composer9.R(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    composer9.U();
                    return unit;
                }
                // Text-only label with null style and the flag value 6, the same argument pattern
                // used by cases 13, 16, 18, 20, 22, 23, 25 and 28.
                Text.text("\u5361\u62c9\u5f7c\u4e18 Wiki", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return unit;
            case 9:
                i61 composer10 = (i61) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (!composer10.R(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    composer10.U();
                    return unit;
                }
                // The menu icon is built once and cached.
                ImageVector imageVector = GameIcons.menuIcon;
                // The cache is the static GameIcons.menuIcon, shared by every instance and read by
                // any other code using that field. It is null only until the first case-9 pass
                // that gets past the guard.
                if (imageVector == null) {
                    // The builder gets the name "Outlined.Menu", four 24.0f dimensions and false.
                    // Case 12 passes true in the same position for its mirrored icon.
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = ColorDefaults.DEFAULT_VALUE;
                    ke3 solidColor = new ke3(ColorConstants.SOLID);
                    w81 pathBuilder = new w81(1);
                    // The fixed coordinates below, between -2 and 21, define the shape. Because of
                    // the cache, a change here takes effect only where the field is still null.
                    pathBuilder.i(3.0f, 18.0f);
                    pathBuilder.f(18.0f);
                    pathBuilder.o(-2.0f);
                    ListAdder.addCurve(pathBuilder, 3.0f, 16.0f, 2.0f);
                    ListAdder.addArc(pathBuilder, 3.0f, 13.0f, 18.0f, -2.0f);
                    ListAdder.addCurve(pathBuilder, 3.0f, 11.0f, 2.0f);
                    pathBuilder.i(3.0f, 6.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.f(18.0f);
                    ListAdder.addArcTo(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
                    // The accumulated path data pathBuilder.a is added with the solid fill created
                    // above, and only then is the vector built.
                    VectorBuilder.addPath$default(vectorBuilder, pathBuilder.a, 0, solidColor);
                    ImageVector imageVectorBuild = vectorBuilder.build();
                    // The field is assigned before the icon is used, so later passes skip the
                    // whole build block.
                    GameIcons.menuIcon = imageVectorBuild;
                    imageVector = imageVectorBuild;
                }
                // Unlike most icon cases, a string literal is passed as the second argument and
                // the modifier is null. The trailing ints are therefore 48 and 12, not 432 and 8.
                ImageComposablesKt.IconImage(imageVector, "\u83dc\u5355", null, 0L, composer10, 48, 12);
                return unit;
            case 10:
                i61 composer11 = (i61) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (!composer11.R(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // Case 10 has no drawing body: it returns Unit whether R returns true or
                    // false, calling U only in the false case.
                    composer11.U();
                }
                return unit;
            case 11:
                i61 composer12 = (i61) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (!composer12.R(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    composer12.U();
                    return unit;
                }
                Text.text("\u5730\u56fe\u4e00\u89c8", null, 0L, 0L, null, ColorValue.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                return unit;
            case 12:
                i61 composer13 = (i61) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (!composer13.R(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    composer13.U();
                    return unit;
                }
                // Case 12 opens the same centered box as case 5 and puts the exit icon inside it.
                Alignment3 alignment3BoxMeasurePolicy3 = et.d(ContentKind.CENTER, false);
                Integer numValueOf4 = Integer.valueOf(Long.hashCode(composer13.T));
                wl2 compositionContext4 = composer13.l();
                i52 modifierComposed4 = da.I(composer13, f52.b);
                f80.c.getClass();
                final ColorKey colorKey4 = e80.b;
                composer13.d0();
                if (composer13.S) {
                    composer13.k(colorKey4);
                } else {
                    composer13.m0();
                }
                PreferenceWriter.set(e80.f, composer13, alignment3BoxMeasurePolicy3);
                PreferenceWriter.set(e80.e, composer13, compositionContext4);
                PreferenceWriter.set(e80.g, composer13, numValueOf4);
                PreferenceWriter.init(e80.h, composer13);
                PreferenceWriter.set(e80.d, composer13, modifierComposed4);
                // The exit icon is built once and cached.
                ImageVector imageVectorExitToAppIcon = wb.d;
                // The exit icon is cached in the static wb.d and built at most once while that
                // field stays non-null.
                if (imageVectorExitToAppIcon == null) {
                    // The name carries an AutoMirrored prefix and the flag is true, unlike the
                    // menu icon built in case 9.
                    VectorBuilder vectorBuilder2 = new VectorBuilder("AutoMirrored.Outlined.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i2 = ColorDefaults.DEFAULT_VALUE;
                    ke3 solidColor2 = new ke3(ColorConstants.SOLID);
                    // ListAdder.startPath begins the path from four fixed coordinates; the
                    // commands that follow continue from that start.
                    w81 pathBuilder2 = ListAdder.startPath(10.09f, 15.59f, 11.5f, 17.0f);
                    pathBuilder2.h(5.0f, -5.0f);
                    pathBuilder2.h(-5.0f, -5.0f);
                    pathBuilder2.h(-1.41f, 1.41f);
                    pathBuilder2.g(12.67f, 11.0f);
                    pathBuilder2.e(3.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.f(9.67f);
                    pathBuilder2.h(-2.58f, 2.59f);
                    pathBuilder2.b();
                    pathBuilder2.i(19.0f, 3.0f);
                    pathBuilder2.e(5.0f);
                    pathBuilder2.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.o(4.0f);
                    pathBuilder2.f(2.0f);
                    pathBuilder2.n(5.0f);
                    pathBuilder2.f(14.0f);
                    pathBuilder2.o(14.0f);
                    pathBuilder2.e(5.0f);
                    pathBuilder2.o(-4.0f);
                    pathBuilder2.e(3.0f);
                    pathBuilder2.o(4.0f);
                    pathBuilder2.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.f(14.0f);
                    pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.n(5.0f);
                    pathBuilder2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.b();
                    // Both sub-shapes, ended by the two b() calls, are in pathBuilder2.a and are
                    // added as a single path with one solid fill.
                    VectorBuilder.addPath$default(vectorBuilder2, pathBuilder2.a, 0, solidColor2);
                    ImageVector imageVectorBuild2 = vectorBuilder2.build();
                    wb.d = imageVectorBuild2;
                    imageVectorExitToAppIcon = imageVectorBuild2;
                }
                // The exit icon is drawn at size 16 with a string literal as the second argument,
                // inside the box opened above.
                ImageComposablesKt.IconImage(imageVectorExitToAppIcon, "\u9000\u51fa Wiki", ContainerDefaults.size(f52.b, 16.0f), 0L, composer13, 432, 8);
                // q(true) closes the box opened by d0 in this case; the lazy build above does not
                // touch the composer.
                composer13.q(true);
                return unit;
            case 13:
                i61 composer14 = (i61) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (!composer14.R(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    composer14.U();
                    return unit;
                }
                Text.text("\u653e\u5927\u6587\u5b57", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                return unit;
            case 14:
                i61 composer15 = (i61) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (!composer15.R(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    composer15.U();
                    return unit;
                }
                // Case 14 draws the cf.p() icon at size 20 with a string literal; case 21 draws
                // the same icon with null instead.
                ImageComposablesKt.IconImage(cf.p(), "\u540e\u9000", ContainerDefaults.size(f52.b, 20.0f), 0L, composer15, 432, 8);
                return unit;
            case 15:
                i61 composer16 = (i61) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (!composer16.R(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    composer16.U();
                    return unit;
                }
                // Cases 15, 17, 19, 24 and 27 share one pattern: an icon from a different source,
                // size 20, null second argument and color 0L.
                ImageComposablesKt.IconImage(WikiVoteUtils.getZoomInIcon(), null, ContainerDefaults.size(f52.b, 20.0f), 0L, composer16, 432, 8);
                return unit;
            case 16:
                i61 composer17 = (i61) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (!composer17.R(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    composer17.U();
                    return unit;
                }
                Text.text("\u7f29\u5c0f\u6587\u5b57", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return unit;
            case 17:
                i61 composer18 = (i61) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (!composer18.R(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    composer18.U();
                    return unit;
                }
                // Only the icon source distinguishes this case from cases 15, 19, 24 and 27.
                ImageComposablesKt.IconImage(WallpaperIcons.getIcon(), null, ContainerDefaults.size(f52.b, 20.0f), 0L, composer18, 432, 8);
                return unit;
            case 18:
                i61 composer19 = (i61) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if (!composer19.R(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    composer19.U();
                    return unit;
                }
                Text.text("\u91cd\u7f6e\u7f29\u653e", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                return unit;
            case 19:
                i61 composer20 = (i61) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if (!composer20.R(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    composer20.U();
                    return unit;
                }
                // Same size-20 pattern, drawing GameIcons.getIcon(), which is separate from the
                // cached GameIcons.menuIcon field used by case 9.
                ImageComposablesKt.IconImage(GameIcons.getIcon(), null, ContainerDefaults.size(f52.b, 20.0f), 0L, composer20, 432, 8);
                return unit;
            case 20:
                i61 composer21 = (i61) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if (!composer21.R(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    composer21.U();
                    return unit;
                }
                Text.text("\u540e\u9000", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                return unit;
            case 21:
                i61 composer22 = (i61) obj;
                int iIntValue21 = ((Integer) obj2).intValue();
                if (!composer22.R(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    composer22.U();
                    return unit;
                }
                // Same icon as case 14, but without the string literal, so the trailing ints stay
                // 432 and 8.
                ImageComposablesKt.IconImage(cf.p(), null, ContainerDefaults.size(f52.b, 20.0f), 0L, composer22, 432, 8);
                return unit;
            case 22:
                i61 composer23 = (i61) obj;
                int iIntValue22 = ((Integer) obj2).intValue();
                if (!composer23.R(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    composer23.U();
                    return unit;
                }
                Text.text("\u524d\u8fdb", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return unit;
            case 23:
                i61 composer24 = (i61) obj;
                int iIntValue23 = ((Integer) obj2).intValue();
                if (!composer24.R(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    composer24.U();
                    return unit;
                }
                Text.text("\u4fdd\u5b58\u56fe\u7247", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                return unit;
            case 24:
                i61 composer25 = (i61) obj;
                int iIntValue24 = ((Integer) obj2).intValue();
                if (!composer25.R(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    composer25.U();
                    return unit;
                }
                // The icon comes from da.w(), while cases 1 and 2 use da.A() and case 27 uses
                // da.E().
                ImageComposablesKt.IconImage(da.w(), null, ContainerDefaults.size(f52.b, 20.0f), 0L, composer25, 432, 8);
                return unit;
            case 25:
                i61 composer26 = (i61) obj;
                int iIntValue25 = ((Integer) obj2).intValue();
                if (!composer26.R(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    composer26.U();
                    return unit;
                }
                // The label mixes Latin and other characters in one literal; no theme style is
                // passed.
                Text.text("Wiki \u9996\u9875", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                return unit;
            case 26:
                i61 composer27 = (i61) obj;
                int iIntValue26 = ((Integer) obj2).intValue();
                if (!composer27.R(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                    composer27.U();
                    return unit;
                }
                // Besides case 14 and case 12's exit icon, this is the only size-20 icon passing a
                // string literal as the second argument.
                ImageComposablesKt.IconImage(ResultUtils.getMoreIcon(), "\u66f4\u591a", ContainerDefaults.size(f52.b, 20.0f), 0L, composer27, 432, 8);
                return unit;
            case 27:
                i61 composer28 = (i61) obj;
                int iIntValue27 = ((Integer) obj2).intValue();
                if (!composer28.R(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                    composer28.U();
                    return unit;
                }
                ImageComposablesKt.IconImage(da.E(), null, ContainerDefaults.size(f52.b, 20.0f), 0L, composer28, 432, 8);
                return unit;
            case 28:
                i61 composer29 = (i61) obj;
                int iIntValue28 = ((Integer) obj2).intValue();
                if (!composer29.R(iIntValue28 & 1, (iIntValue28 & 3) != 2)) {
                    composer29.U();
                    return unit;
                }
                // Case 28 is the last numbered case; any index above 28 or below 0 falls to the
                // default.
                Text.text("\u5728\u6d4f\u89c8\u5668\u4e2d\u6253\u5f00", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                return unit;
            // The default body runs for every index outside 0 to 28 and draws the
            // ItemIcons.getItemIcon() icon at size 20.
            default:
                i61 composer30 = (i61) obj;
                int iIntValue29 = ((Integer) obj2).intValue();
                if (!composer30.R(iIntValue29 & 1, (iIntValue29 & 3) != 2)) {
                    composer30.U();
                    return unit;
                }
                // This is ItemIcons.getItemIcon(), not the ItemIcons.getIcon() used by case 7's
                // placeholder.
                ImageComposablesKt.IconImage(ItemIcons.getItemIcon(), null, ContainerDefaults.size(f52.b, 20.0f), 0L, composer30, 432, 8);
                return unit;
        }
    }
}
