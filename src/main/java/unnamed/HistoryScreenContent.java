/*
 * Supplies the small composable bodies of one screen as a single two-argument function. The
 * constructor fixes an index, and each invoke call casts its arguments to a Composer and an
 * Integer of change flags. It then switches on that index to emit one icon, one label, or a small
 * box or row holding them. Indexes 0 to 28 each pick their own branch, and every other value,
 * negatives included, draws the no-network row. Three vector icons are built from path commands on
 * first use and kept in static fields for reuse. Every branch returns Unit.INSTANCE and skips its
 * group when the flags allow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Apart from the final index, instances hold no fields. Repeated invoke calls on one instance
 * therefore differ only in the Composer and flags they receive, and in whether the static icon
 * caches have been filled yet.
 */
public final class HistoryScreenContent implements Function2 {
    /**
     * Selects the branch taken by invoke. It is final and never changes after construction.
     */
    public final int index;

    /**
     * No range check happens here. An index of 29 or -1 is stored as given and shows the offline
     * row when invoked, instead of failing.
     */
    public HistoryScreenContent(int index) {
        this.index = index;
    }

    /**
     * Body for index 28: draws a history icon at size 16 with no tint argument. The Filled.History
     * vector is built only on the first call and stored in CachedIcons.cachedHistoryIcon, so later
     * calls skip all the path work.
     */
    private final Object renderHistoryIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be a non-null Integer: null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException. The same holds for obj and Composer, and for every
        // branch of invoke.
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the flags and whether the low two bits differ from 2 decide whether the body
        // runs. Flags of 2 (binary 10) pass 0 and false; flags of 3 pass 1 and true. When
        // shouldExecute declines, skipToGroupEnd is called instead of emitting anything.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ImageVector historyIcon = CachedIcons.cachedHistoryIcon;
            // Null means the vector has not been built yet. Once assigned, the static field is
            // reused by every later call of this branch.
            if (historyIcon == null) {
                // The four 24.0f dimensions put the path on a 24 by 24 grid, and every coordinate
                // below lies between 1 and 22.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                // The whole icon is one filled path painted with a solid brush of
                // ColorConstants.defaultFill.
                SolidColor solidColor = new SolidColor(ColorConstants.defaultFill);
                // Outer ring: starts at the top point 13,3. The first curve sweeps 9 left and 9
                // down to 4,12, the left end of a circle of radius 9 around 13,12.
                PathBuilder pathBuilder = Strings.startPath(13.0f, 3.0f);
                pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                // From 1,12 the arrowhead runs to 4.89,15.89, nudges to 4.96,16.03, then goes up
                // to 9,12 and left to 6,12. This forms a triangle with its base on y 12 and its
                // tip below, on the ring's left side.
                pathBuilder.lineTo(1.0f, 12.0f);
                pathBuilder.lineToRelative(3.89f, 3.89f);
                pathBuilder.lineToRelative(0.07f, 0.14f);
                pathBuilder.lineTo(9.0f, 12.0f);
                pathBuilder.lineTo(6.0f, 12.0f);
                // Inner arc of radius 7 around 13,12: from 6,12 up to 13,5, mirrored to 20,12 and
                // again to 13,19, then a shorter curve to 8.06,16.94.
                pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                // Steps 1.42 left and down to 6.64,18.36, then curves to 13,21 and round through
                // 22,12 back to 13,3, closing the outer outline.
                pathBuilder.lineToRelative(-1.42f, 1.42f);
                pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                pathBuilder.close();
                // Second subpath draws the clock hands: down 5 from 12,8 to 12,13, out to
                // 16.28,15.54, over to 17,14.33, then in to 13.5,12.25. The helper receives 13.5,8
                // and then 12,8, the point where this subpath began.
                pathBuilder.moveTo(12.0f, 8.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.lineToRelative(4.28f, 2.54f);
                pathBuilder.lineToRelative(0.72f, -1.21f);
                pathBuilder.lineToRelative(-3.5f, -2.08f);
                PathHelpers.finishWithLines(pathBuilder, 13.5f, 8.0f, 12.0f, 8.0f);
                // Both subpaths go in as one path node list with the solid brush. The vector is
                // cached before it is drawn, so a failure while drawing still leaves it stored.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                historyIcon = imageVectorBuilder.build();
                CachedIcons.cachedHistoryIcon = historyIcon;
            }
            // Size 16 and a null description argument. Case 22 draws a history icon from
            // CachedIcons.getHistoryIcon with a label instead.
            ImageComposablesKt.IconImage(historyIcon, null, DimensionUtils.size(ModifierCompanion.companion, 16.0f), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Entry point for a Composer and an Integer of change flags. The modifier companion and the
     * Unit result are fetched before the switch and shared by every branch. Cases 0 to 27 and the
     * default are written inline, while case 28 delegates to renderHistoryIcon, whose Unit return
     * is passed straight through.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Object obj3 = Unit.INSTANCE;
        // z stays false, so the form cond ? true : z used in later branches evaluates to cond
        // itself.
        boolean z = false;
        switch (i) {
            // Index 0: a centered box holding a 24-unit outlined record-voice-over icon tinted
            // with the theme's surface color.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The box's measure policy is built from center alignment and false. It is
                    // needed as soon as the node exists, because it is the first value written to
                    // the node.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment3.center, false);
                    // Long.hashCode folds the 64-bit key into an int by XORing its upper and lower
                    // halves. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope compositionScope = composer.composition();
                    // materialize resolves the plain companion modifier against this composer
                    // before it is written onto the node.
                    Modifier composed = LayoutHelpers.materialize(composer, modifierCompanion);
                    // Calling getClass on Composition.instance throws NullPointerException if that
                    // field is null; the returned class is discarded.
                    Composition.instance.getClass();
                    ColorKey colorKey = ComposeNode.constructor;
                    // The node lifecycle must run in order. startNode comes first, then createNode
                    // when the composer is inserting new content or useNode when it is reusing
                    // existing content, then the setters. The setters and the icon below all apply
                    // to the node opened here.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorKey);
                    } else {
                        composer.useNode();
                    }
                    // Every node-emitting branch writes in the same order: measure policy,
                    // composition context, key hash, initialize, then modifier. The hash is boxed
                    // to an Integer first because the setter takes an object.
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    PreferenceWriter.set(ComposeNode.setCompositionContext, composer, compositionScope);
                    Integer boxedHashCode = hashCode;
                    PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer, boxedHashCode);
                    PreferenceWriter.initialize(ComposeNode.initialize, composer);
                    PreferenceWriter.set(ComposeNode.setModifier, composer, composed);
                    ImageVector recordVoiceOver = ComposeUiUtils.getOutlinedRecordVoiceOver();
                    // The theme is read through the APP_THEME key and cast to ThemeValues. A
                    // different type stored under that key would throw ClassCastException here.
                    ThemeValues appTheme = (ThemeValues) composer.consume(UserDataKeys.APP_THEME);
                    long j = appTheme.colors.surface;
                    ImageComposablesKt.IconImage(recordVoiceOver, null, DimensionUtils.size(modifierCompanion, 24.0f), j, composer, 432, 0);
                    // endNode(true) pairs with startNode above and runs only after the icon. This
                    // places the icon inside the box.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            // Index 1: a 16-unit outlined checklist icon labelled with the select-file text and
            // tinted onSurface. The vector is built once into Icons2.outlinedChecklistIcon.
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ImageVector checklistIcon = Icons2.outlinedChecklistIcon;
                    if (checklistIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidColor solidColor2 = new SolidColor(ColorConstants.defaultFill);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // Two bars, each 9 wide and 2 tall: x 13 to 22 at y 7 to 9, then the same
                        // span at y 15 to 17.
                        pathBuilder2.moveTo(22.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(-9.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(9.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(22.0f, 15.0f);
                        pathBuilder2.horizontalLineToRelative(-9.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(9.0f);
                        pathBuilder2.verticalLineTo(15.0f);
                        pathBuilder2.close();
                        // First check mark, starting at 5.54,11: out to 2,7.46, up to 3.41,6.05,
                        // down to 5.53,8.17, then the long stroke to 9.77,3.93. The helper adds a
                        // 1.41,1.41 step to 11.18,5.34 and is given 5.54,11 to return to the
                        // start.
                        pathBuilder2.moveTo(5.54f, 11.0f);
                        pathBuilder2.lineTo(2.0f, 7.46f);
                        pathBuilder2.lineToRelative(1.41f, -1.41f);
                        pathBuilder2.lineToRelative(2.12f, 2.12f);
                        pathBuilder2.lineToRelative(4.24f, -4.24f);
                        PathHelpers.finishWithRelativeLine(pathBuilder2, 1.41f, 1.41f, 5.54f, 11.0f);
                        // The second check mark repeats the first shifted 8 units down, starting
                        // from 5.54,19.
                        pathBuilder2.moveTo(5.54f, 19.0f);
                        pathBuilder2.lineTo(2.0f, 15.46f);
                        pathBuilder2.lineToRelative(1.41f, -1.41f);
                        pathBuilder2.lineToRelative(2.12f, 2.12f);
                        pathBuilder2.lineToRelative(4.24f, -4.24f);
                        PathHelpers.finishWithRelativeLine(pathBuilder2, 1.41f, 1.41f, 5.54f, 19.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                        checklistIcon = imageVectorBuilder2.build();
                        Icons2.outlinedChecklistIcon = checklistIcon;
                    }
                    // Only the vector is cached. The onSurface tint is read from the theme on
                    // every execution of this branch.
                    ImageComposablesKt.IconImage(checklistIcon, "选择文件", DimensionUtils.size(modifierCompanion, 16.0f), ((ThemeValues) composer2.consume(UserDataKeys.APP_THEME)).colors.onSurface, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj3;
            // Index 2: the same centered box as index 0, but holding CommonIcons.getIcon() at size
            // 22 with the surface tint.
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignment3.center, false);
                    int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionScope compositionScope2 = composer3.composition();
                    Modifier composed2 = LayoutHelpers.materialize(composer3, modifierCompanion);
                    Composition.instance.getClass();
                    ColorKey colorKey2 = ComposeNode.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorKey2);
                    } else {
                        composer3.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer3, measurePolicy2);
                    PreferenceWriter.set(ComposeNode.setCompositionContext, composer3, compositionScope2);
                    Integer hashCode2Boxed = hashCode2;
                    PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer3, hashCode2Boxed);
                    PreferenceWriter.initialize(ComposeNode.initialize, composer3);
                    PreferenceWriter.set(ComposeNode.setModifier, composer3, composed2);
                    ImageVector commonIcon = CommonIcons.getIcon();
                    ThemeValues appTheme2 = (ThemeValues) composer3.consume(UserDataKeys.APP_THEME);
                    long j2 = appTheme2.colors.surface;
                    ImageComposablesKt.IconImage(commonIcon, null, DimensionUtils.size(modifierCompanion, 22.0f), j2, composer3, 432, 0);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return obj3;
            // Index 3: a single text label. ColorValue.emphasized sits in the same argument slot
            // here as in indexes 10, 17 and 19.
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Text.text("超弦体 & 晶源体", null, 0L, 0L, null, ColorValue.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                } else {
                    composer4.skipToGroupEnd();
                }
                return obj3;
            // Index 4: Icons2.getIcon() with the character-birthday label. Index 5 draws the same
            // icon with a null label.
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(Icons2.getIcon(), "角色生日", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return obj3;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(Icons2.getIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return obj3;
            // Index 6: the search-character text with every style argument left null, unlike the
            // emphasized labels.
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Text.text("搜索角色", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return obj3;
            // Index 7: the action icon from ItemIcons, with neither a size nor a tint given.
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(ItemIcons.getActionIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return obj3;
            // Index 8: LayoutHelpers.getIcon() at size 18. Index 9 pads the same icon by 2 and
            // tints it primary, and index 15 sizes it with IconSizes.defaultSize.
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(LayoutHelpers.getIcon(), null, DimensionUtils.size(modifierCompanion, 18.0f), 0L, composer9, 432, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return obj3;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageVector layoutIcon = LayoutHelpers.getIcon();
                    ThemeValues appTheme3 = (ThemeValues) composer10.consume(UserDataKeys.APP_THEME);
                    long j3 = appTheme3.colors.primary;
                    // The modifier here sets padding only, so no explicit size is applied to the
                    // icon in this branch.
                    ImageComposablesKt.IconImage(layoutIcon, null, LinkUtils.padding(modifierCompanion, 2.0f), j3, composer10, 432, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return obj3;
            // Index 10: the emphasized linkage label, built exactly like index 3 apart from the
            // text.
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Text.text("联动", null, 0L, 0L, null, ColorValue.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                } else {
                    composer11.skipToGroupEnd();
                }
                return obj3;
            // Index 11: an outlined calendar-month icon, built once into
            // CachedIcons.cachedCalendarMonthIcon and drawn with padding 8 and size 20.
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ImageVector calendarIcon = CachedIcons.cachedCalendarMonthIcon;
                    if (calendarIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.fillType;
                        SolidColor solidColor3 = new SolidColor(ColorConstants.defaultFill);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        // Outer body: from 19,4 the path cuts two binding tabs (x 16 to 18 and x 6
                        // to 8, rising to y 2). It then runs down the left side to 3,20, along the
                        // bottom to 19,22 and up the right side back to 19,4, with corners rounded
                        // by about 2.
                        pathBuilder3.moveTo(19.0f, 4.0f);
                        pathBuilder3.horizontalLineToRelative(-1.0f);
                        pathBuilder3.verticalLineTo(2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineTo(8.0f);
                        pathBuilder3.verticalLineTo(2.0f);
                        pathBuilder3.horizontalLineTo(6.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder3.lineTo(3.0f, 20.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.verticalLineTo(6.0f);
                        pathBuilder3.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder3.close();
                        // Inner rectangle, x 5 to 19 and y 10 to 20: the day area.
                        pathBuilder3.moveTo(19.0f, 20.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.verticalLineTo(10.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineTo(20.0f);
                        pathBuilder3.close();
                        // Header band, x 5 to 19 and y 6 to 8, lying between the top edge and the
                        // day area.
                        pathBuilder3.moveTo(19.0f, 8.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.verticalLineTo(6.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineTo(8.0f);
                        pathBuilder3.close();
                        // Six 2 by 2 day cells follow, in columns at x 7, 11 and 15 and rows at y
                        // 12 to 14 and 16 to 18. The third and fifth cells begin through
                        // PathHelpers.moveToThenRelativeLines, which is given the cell's
                        // lower-right corner and -2,-2.
                        pathBuilder3.moveTo(9.0f, 14.0f);
                        pathBuilder3.horizontalLineTo(7.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(14.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(14.0f);
                        pathBuilder3.close();
                        PathHelpers.moveToThenRelativeLines(pathBuilder3, 17.0f, 14.0f, -2.0f, -2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(14.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.0f, 18.0f);
                        pathBuilder3.horizontalLineTo(7.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(18.0f);
                        pathBuilder3.close();
                        PathHelpers.moveToThenRelativeLines(pathBuilder3, 13.0f, 18.0f, -2.0f, -2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(18.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(17.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(18.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidColor3);
                        calendarIcon = imageVectorBuilder3.build();
                        CachedIcons.cachedCalendarMonthIcon = calendarIcon;
                    }
                    // Padding 8 is applied to the companion and size 20 to that result, so both
                    // end up in the icon's modifier.
                    ImageComposablesKt.IconImage(calendarIcon, null, DimensionUtils.size(LinkUtils.padding(modifierCompanion, 8.0f), 20.0f), 0L, composer12, 432, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return obj3;
            // Index 12: the back icon from LayoutHelpers, using the same padding-then-size chain
            // as index 11.
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(LayoutHelpers.getBackIcon(), null, DimensionUtils.size(LinkUtils.padding(modifierCompanion, 8.0f), 20.0f), 0L, composer13, 432, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return obj3;
            // Index 13: a node padded 12 horizontally and 7 vertically, holding a 16-unit image
            // icon followed by the view-image text. Both are tinted tertiary.
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Modifier paddingHV = LinkUtils.paddingHV(modifierCompanion, 12.0f, 7.0f);
                    Alignment alignment = Alignment3.centerVertically;
                    // IconPainterFactory.create, given a ShapeSpec of 6.0f and center-vertical
                    // alignment, yields the object later written as this node's measure policy.
                    // The default branch builds the same with 8.0f.
                    IconPainter painter = IconPainterFactory.create(new ShapeSpec(6.0f, true, new Log2(1)), alignment, composer14, 54);
                    int hashCode3 = Long.hashCode(composer14.compositeKeyHash);
                    CompositionScope compositionScope3 = composer14.composition();
                    Modifier composed3 = LayoutHelpers.materialize(composer14, paddingHV);
                    Composition.instance.getClass();
                    ColorKey colorKey3 = ComposeNode.constructor;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(colorKey3);
                    } else {
                        composer14.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer14, painter);
                    PreferenceWriter.set(ComposeNode.setCompositionContext, composer14, compositionScope3);
                    Integer hashCode3Boxed = hashCode3;
                    PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer14, hashCode3Boxed);
                    PreferenceWriter.initialize(ComposeNode.initialize, composer14);
                    PreferenceWriter.set(ComposeNode.setModifier, composer14, composed3);
                    ImageVector imageIcon = ImageIcons.getImageIcon();
                    Modifier size = DimensionUtils.size(modifierCompanion, 16.0f);
                    ThemeLocal themeKey = UserDataKeys.APP_THEME;
                    // The same APP_THEME key is consumed three times: once for the icon tint, once
                    // for the bodyLarge text style and once for the text color.
                    ThemeValues appTheme5 = (ThemeValues) composer14.consume(themeKey);
                    long j4 = appTheme5.colors.tertiary;
                    Modifier modifier = size;
                    ImageComposablesKt.IconImage(imageIcon, null, modifier, j4, composer14, 432, 0);
                    ThemeValues appTheme6 = (ThemeValues) composer14.consume(themeKey);
                    TextStyle textStyle = appTheme6.typography.bodyLarge;
                    ThemeValues appTheme7 = (ThemeValues) composer14.consume(themeKey);
                    long j5 = appTheme7.colors.tertiary;
                    Text.text("查看图片", null, j5, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer14, 6, 0, 131066);
                    composer14.endNode(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return obj3;
            // Index 14: the clear icon with the clear label and no size or tint.
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(ClearIcons.getClearIcon(), "清空", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return obj3;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(LayoutHelpers.getIcon(), null, DimensionUtils.size(modifierCompanion, IconSizes.defaultSize), 0L, composer16, 48, 8);
                } else {
                    composer16.skipToGroupEnd();
                }
                return obj3;
            // Index 16: the refresh icon with the refresh label.
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(ItemIcons.getRefreshIcon(), "刷新", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return obj3;
            // Index 17: the emphasized character-outfit label.
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Text.text("角色时装", null, 0L, 0L, null, ColorValue.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572870, 0, 262078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return obj3;
            // Index 18: a centered box with a 32-unit file icon whose onSurface tint goes through
            // withAlpha 0.3f. Index 23 uses 0.6f with a larger icon.
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MeasurePolicy measurePolicy3 = BoxKt.boxMeasurePolicy(Alignment3.center, false);
                    int hashCode4 = Long.hashCode(composer19.compositeKeyHash);
                    CompositionScope compositionScope4 = composer19.composition();
                    Modifier composed4 = LayoutHelpers.materialize(composer19, modifierCompanion);
                    Composition.instance.getClass();
                    ColorKey colorKey4 = ComposeNode.constructor;
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(colorKey4);
                    } else {
                        composer19.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer19, measurePolicy3);
                    PreferenceWriter.set(ComposeNode.setCompositionContext, composer19, compositionScope4);
                    Integer hashCode4Boxed = hashCode4;
                    PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer19, hashCode4Boxed);
                    PreferenceWriter.initialize(ComposeNode.initialize, composer19);
                    PreferenceWriter.set(ComposeNode.setModifier, composer19, composed4);
                    ImageComposablesKt.IconImage(FileIcons.getIcon(), null, DimensionUtils.size(modifierCompanion, 32.0f), ColorConstants.withAlpha(0.3f, ((ThemeValues) composer19.consume(UserDataKeys.APP_THEME)).colors.onSurface), composer19, 432, 0);
                    composer19.endNode(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return obj3;
            // Index 19: a crash-notice row. It contains a 24-unit crash icon tinted secondary, a
            // SimpleTextLayout call given a size-10 modifier, and the emphasized app-crashed text,
            // emitted in that order.
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    // ComposeComponents.Level3Token takes the place of the ShapeSpec used in index
                    // 13 and the default branch.
                    IconPainter painter2 = IconPainterFactory.create(ComposeComponents.Level3Token, Alignment3.centerVertically, composer20, 48);
                    int hashCode5 = Long.hashCode(composer20.compositeKeyHash);
                    CompositionScope compositionScope5 = composer20.composition();
                    Modifier composed5 = LayoutHelpers.materialize(composer20, modifierCompanion);
                    Composition.instance.getClass();
                    ColorKey colorKey5 = ComposeNode.constructor;
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(colorKey5);
                    } else {
                        composer20.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer20, painter2);
                    PreferenceWriter.set(ComposeNode.setCompositionContext, composer20, compositionScope5);
                    Integer hashCode5Boxed = hashCode5;
                    PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer20, hashCode5Boxed);
                    PreferenceWriter.initialize(ComposeNode.initialize, composer20);
                    PreferenceWriter.set(ComposeNode.setModifier, composer20, composed5);
                    ImageVector crashIcon = CrashIcons.getIcon();
                    ThemeValues appTheme9 = (ThemeValues) composer20.consume(UserDataKeys.APP_THEME);
                    long j7 = appTheme9.colors.secondary;
                    ImageComposablesKt.IconImage(crashIcon, null, DimensionUtils.size(modifierCompanion, 24.0f), j7, composer20, 432, 0);
                    ComposeUiUtils.SimpleTextLayout(composer20, DimensionUtils.size(modifierCompanion, 10.0f));
                    Text.text("应用发生崩溃", null, 0L, 0L, null, ColorValue.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                    composer20.endNode(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return obj3;
            // Index 20: Canvas.draw with CanvasDefaults.content and every optional argument left
            // null or zero.
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Canvas.draw(CanvasDefaults.content, null, null, null, 0.0f, null, null, null, null, composer21, 6, 510);
                } else {
                    composer21.skipToGroupEnd();
                }
                return obj3;
            // Index 21: the download-history title text with default styling.
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Text.text("下载历史", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return obj3;
            // Index 22: the history icon from CachedIcons.getHistoryIcon with the clear-history
            // label.
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(CachedIcons.getHistoryIcon(), "清空历史", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return obj3;
            // Index 23: a centered box with a 36-unit download icon whose onSurface tint goes
            // through withAlpha 0.6f.
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MeasurePolicy measurePolicy4 = BoxKt.boxMeasurePolicy(Alignment3.center, false);
                    int hashCode6 = Long.hashCode(composer24.compositeKeyHash);
                    CompositionScope compositionScope6 = composer24.composition();
                    Modifier composed6 = LayoutHelpers.materialize(composer24, modifierCompanion);
                    Composition.instance.getClass();
                    ColorKey colorKey6 = ComposeNode.constructor;
                    composer24.startNode();
                    if (composer24.inserting) {
                        composer24.createNode(colorKey6);
                    } else {
                        composer24.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer24, measurePolicy4);
                    PreferenceWriter.set(ComposeNode.setCompositionContext, composer24, compositionScope6);
                    Integer hashCode6Boxed = hashCode6;
                    PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer24, hashCode6Boxed);
                    PreferenceWriter.initialize(ComposeNode.initialize, composer24);
                    PreferenceWriter.set(ComposeNode.setModifier, composer24, composed6);
                    ImageComposablesKt.IconImage(FileIcons.getDownloadIcon(), null, DimensionUtils.size(modifierCompanion, 36.0f), ColorConstants.withAlpha(0.6f, ((ThemeValues) composer24.consume(UserDataKeys.APP_THEME)).colors.onSurface), composer24, 432, 0);
                    composer24.endNode(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return obj3;
            // Index 24: the file icon with the file-management label.
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(FileIcons.getFileIcon(), "文件管理", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return obj3;
            // Index 25: the download icon at size 20 with the download-history label.
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(FileIcons.getDownloadIcon(), "下载历史", DimensionUtils.size(modifierCompanion, 20.0f), 0L, composer26, 432, 8);
                } else {
                    composer26.skipToGroupEnd();
                }
                return obj3;
            // Index 26: the clear-history text in the theme's labelLarge style, read at each
            // execution.
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Text.text("清除历史", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer27.consume(UserDataKeys.APP_THEME)).typography.labelLarge, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return obj3;
            // Index 27: CachedIcons.getHistoryIcon() at size 16 with no label. Index 28 draws the
            // locally built history vector at the same size.
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(CachedIcons.getHistoryIcon(), null, DimensionUtils.size(modifierCompanion, 16.0f), 0L, composer28, 432, 8);
                } else {
                    composer28.skipToGroupEnd();
                }
                return obj3;
            case 28:
                return renderHistoryIcon(obj, obj2);
            // Any index outside 0 to 28 lands here: a row padded 16 horizontally and 8 vertically,
            // holding an 18-unit offline icon and the no-network text, both in the theme's error
            // color.
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Modifier paddingHV2 = LinkUtils.paddingHV(modifierCompanion, 16.0f, 8.0f);
                    Alignment alignment2 = Alignment3.centerVertically;
                    IconPainter painter3 = IconPainterFactory.create(new ShapeSpec(8.0f, true, new Log2(1)), alignment2, composer30, 54);
                    int hashCode7 = Long.hashCode(composer30.compositeKeyHash);
                    CompositionScope compositionScope7 = composer30.composition();
                    Modifier composed7 = LayoutHelpers.materialize(composer30, paddingHV2);
                    Composition.instance.getClass();
                    ColorKey colorKey7 = ComposeNode.constructor;
                    composer30.startNode();
                    if (composer30.inserting) {
                        composer30.createNode(colorKey7);
                    } else {
                        composer30.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer30, painter3);
                    PreferenceWriter.set(ComposeNode.setCompositionContext, composer30, compositionScope7);
                    Integer hashCode7Boxed = hashCode7;
                    PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer30, hashCode7Boxed);
                    PreferenceWriter.initialize(ComposeNode.initialize, composer30);
                    PreferenceWriter.set(ComposeNode.setModifier, composer30, composed7);
                    ImageVector offlineIcon = NetworkIcons.getOfflineIcon();
                    Modifier size2 = DimensionUtils.size(modifierCompanion, 18.0f);
                    ThemeLocal themeKey2 = UserDataKeys.APP_THEME;
                    ThemeValues appTheme11 = (ThemeValues) composer30.consume(themeKey2);
                    long j9 = appTheme11.colors.error;
                    ImageComposablesKt.IconImage(offlineIcon, null, size2, j9, composer30, 432, 0);
                    ThemeValues appTheme12 = (ThemeValues) composer30.consume(themeKey2);
                    TextStyle textStyle2 = appTheme12.typography.bodyMedium;
                    ThemeValues appTheme13 = (ThemeValues) composer30.consume(themeKey2);
                    long errorColor = appTheme13.colors.error;
                    // Only the text receives a modifier here, a RowScopeValue of 1.0f and true.
                    // The icon keeps its fixed size of 18.
                    Text.text("当前无网络连接", new RowScopeValue(1.0f, true), errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer30, 6, 0, 131064);
                    composer30.endNode(true);
                } else {
                    composer30.skipToGroupEnd();
                }
                return obj3;
        }
    }
}
