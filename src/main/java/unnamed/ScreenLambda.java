/*
 * Holds one of thirty composable bodies in a single class, picking the body by the kind number
 * fixed at construction and running it each time invoke is called with a scope, a composer and a
 * changed-flags Integer. Each branch casts the three arguments to the types its body expects,
 * reads bits of the flags to decide whether to emit or skip, and then either calls a shared UI
 * helper or builds a layout node by hand through the composer. Branches emit labels, spacers,
 * icon-and-text rows, skeleton placeholders, empty-result boxes and loading views. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements ThreeArgFunction {
    /**
     * Selects the switch branch that invoke runs; 0 to 28 each have their own body, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit;
        // The result carries no data; it lets the method satisfy the Object return type of the
        // three-argument interface.
        unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: // 导入
                DialogScope dialogScope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Calling getClass on the scope throws NullPointerException when a null scope is
                // passed, so the branch fails before touching the composer; the scope is not
                // otherwise used.
                dialogScope.getClass();
                // The composer gets bit 1 of the flags and whether bits 1 and 16 differ from
                // exactly 16; for flags 16 that is (0, false), for 17 it is (1, true), for 0 it is
                // (0, true).
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    Text.showText("导入", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the composer declines to execute, the group's stored content is skipped
                    // rather than re-emitted, so the label keeps whatever it showed last.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1: // 选择卡牌...
                DialogScope dialogScope2 = (DialogScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                dialogScope2.getClass();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    Text.showText("选择卡牌...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2: // SimpleTextLayout
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue0 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer3.shouldExecute(intValue0 & 1, (intValue0 & 17) != 16)) {
                    ComposeUiUtils.SimpleTextLayout(composer3, ContainerDefaults.height(Alignment.COMPANION, 80.0f));
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3: // 没有匹配的 PC 卡牌
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                // This branch casts the composer to i61 rather than Composer, so a composer object
                // of another type throws ClassCastException here.
                i61 composer4 = (i61) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    CardFilterKt.Caption("没有匹配的 PC 卡牌", composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Modifier modifier = (Modifier) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                modifier.getClass();
                // When bits 2 and 4 (mask 6) are both clear, the modifier's state is still
                // unknown, so the composer is asked and 4 is recorded if it changed, 2 if it did
                // not; flags 0 become 4 or 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.changed(modifier) ? 4 : 2;
                }
                // With the modifier bits added the mask grows to 19; flags 18 (bit 2 known as
                // unchanged, bit 16 set) give false, while 4 from a changed modifier gives 4 & 19
                // = 4, which is not 18, so it gives true.
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Masking with 14 passes only bits 2, 4 and 8 down, which carry the modifier's
                    // changed state worked out above; bit 1 and bit 16 are not forwarded.
                    ComposeComponents2.HeaderRow(modifier, composer5, intValue4 & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5: // IconImage, 角色时装
                DialogScope dialogScope3 = (DialogScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                dialogScope3.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Draws an 18-unit icon, then a 6-unit padded spacer, then the label, so icon
                    // and text sit side by side inside the dialog scope; branch 6 repeats this
                    // with the weapon icon.
                    ImageComposablesKt.IconImage(UiBuilders.getCostumeIcon(), null, ContainerDefaults.size(Alignment.COMPANION, 18.0f), 0L, composer6, 432, 8);
                    ComposeUiUtils.SimpleTextLayout(composer6, ContainerDefaults.padding(Alignment.COMPANION, 6.0f));
                    Text.showText("角色时装", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6: // IconImage, 武器外观
                DialogScope dialogScope4 = (DialogScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                dialogScope4.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ImageComposablesKt.IconImage(ItemIcons.getWeaponIcon(), null, ContainerDefaults.size(Alignment.COMPANION, 18.0f), 0L, composer7, 432, 8);
                    ComposeUiUtils.SimpleTextLayout(composer7, ContainerDefaults.padding(Alignment.COMPANION, 6.0f));
                    Text.showText("武器外观", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                FillDefaults fillDefaults = (FillDefaults) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                fillDefaults.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Builds a padded vertical node holding a 28-unit surface and a weighted
                    // horizontal node with two progress indicators; both nodes are made by hand
                    // through the composer, so every startNode below must be matched by an
                    // endGroup(true).
                    Modifier padding = MenuEntriesTwoColumn.paddingAll(Alignment.COMPANION, 20.0f);
                    RowAlignmentValue create = RowAlignmentFactory.create(ComposeComponents.LEVEL3_TOKEN, ContentKind.VStack, composer8, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its halves; a key
                    // of 0x100000002 gives 1 ^ 2 = 3.
                    int hashKey = Long.hashCode(composer8.compositionKey);
                    CompositionScope compositionScope = composer8.getCompositionScope();
                    Modifier materialize = ComposedModifier.materialize(composer8, padding);
                    Composition.Companion.getClass();
                    ColorKey colorKey = ThemeKeys.CONSTRUCTOR;
                    // startNode has to come before createNode or useNode; on the first composition
                    // inserting is true and a fresh node is made from ThemeKeys.CONSTRUCTOR, later
                    // passes reuse the node already in place.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(colorKey);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter semanticsPropertyMerger = ThemeKeys.SET_MEASURE_POLICY;
                    // The measure policy, composition scope, hash, init step and modifier are
                    // written in that order onto the node just opened; the same five steps appear
                    // in branches 8, 12, 14, 19 and 21.
                    PreferenceWriter.set(semanticsPropertyMerger, composer8, create);
                    NodeSetter semanticsPropertyMerger2 = ThemeKeys.SET_COMPOSITION_CONTEXT;
                    PreferenceWriter.set(semanticsPropertyMerger2, composer8, compositionScope);
                    NodeSetter semanticsPropertyMerger3 = ThemeKeys.SET_HASH;
                    Integer valueOf = Integer.valueOf(hashKey);
                    PreferenceWriter.set(semanticsPropertyMerger3, composer8, valueOf);
                    Emitter emitter = ThemeKeys.INIT;
                    PreferenceWriter.init(emitter, composer8);
                    NodeSetter semanticsPropertyMerger4 = ThemeKeys.SET_MODIFIER;
                    PreferenceWriter.set(semanticsPropertyMerger4, composer8, materialize);
                    // The 28-unit surface with 6-unit corners is the first child of the outer
                    // vertical node.
                    ComposeComponents.surface(ContainerDefaults.size(Alignment.COMPANION, 28.0f), BooleanLocal.cornerShape(6.0f, composer8), composer8, 6, 0);
                    // The weight of 1.0f with true is applied to the inner node's modifier, so the
                    // horizontal group takes the space the vertical layout leaves after the
                    // surface.
                    RowScopeValue weight = ListAdder.weight(Alignment.COMPANION, 12.0f, composer8, 1.0f, true);
                    AlignmentValue create2 = AlignmentFactory.create(ComposeComponents.LEVEL1_TOKEN, ContentKind.HStack, composer8, 0);
                    int hashKey2 = Long.hashCode(composer8.compositionKey);
                    CompositionScope compositionScope2 = composer8.getCompositionScope();
                    Modifier materialize2 = ComposedModifier.materialize(composer8, weight);
                    // The inner node reuses colorKey and the four NodeSetter locals of the outer
                    // node rather than reading ThemeKeys again.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(colorKey);
                    } else {
                        composer8.useNode();
                    }
                    PreferenceWriter.set(semanticsPropertyMerger, composer8, create2);
                    PreferenceWriter.set(semanticsPropertyMerger2, composer8, compositionScope2);
                    // Here the hash, SET_HASH and INIT are passed together to
                    // ListAdder.updateChild, where the outer node sets the hash and runs the init
                    // step as two separate calls.
                    ListAdder.updateChild(hashKey2, composer8, semanticsPropertyMerger3, composer8, emitter);
                    PreferenceWriter.set(semanticsPropertyMerger4, composer8, materialize2);
                    // Two progress indicators are split by a 6-unit spacer; the second passes 0.7f
                    // as its second argument and different flags (48, 5) from the first (0, 7).
                    ComposeComponents.progressIndicator(null, 0.0f, 0.0f, composer8, 0, 7);
                    ComposeUiUtils.SimpleTextLayout(composer8, ContainerDefaults.height(Alignment.COMPANION, 6.0f));
                    ComposeComponents.progressIndicator(null, 0.7f, 0.0f, composer8, 48, 5);
                    // The first endGroup(true) closes the inner horizontal node and the second
                    // closes the outer vertical node; removing either leaves a node open and
                    // unbalances the composer's groups.
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                FillDefaults fillDefaults2 = (FillDefaults) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                fillDefaults2.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Modifier padding2 = MenuEntriesTwoColumn.paddingAll(Alignment.COMPANION, 20.0f);
                    AlignmentValue create3 = AlignmentFactory.create(ComposeComponents.LEVEL1_TOKEN, ContentKind.HStack, composer9, 0);
                    int hashKey3 = Long.hashCode(composer9.compositionKey);
                    CompositionScope compositionScope3 = composer9.getCompositionScope();
                    Modifier materialize3 = ComposedModifier.materialize(composer9, padding2);
                    Composition.Companion.getClass();
                    ColorKey colorKey2 = ThemeKeys.CONSTRUCTOR;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(colorKey2);
                    } else {
                        composer9.useNode();
                    }
                    PreferenceWriter.set(ThemeKeys.SET_MEASURE_POLICY, composer9, create3);
                    PreferenceWriter.set(ThemeKeys.SET_COMPOSITION_CONTEXT, composer9, compositionScope3);
                    PreferenceWriter.set(ThemeKeys.SET_HASH, composer9, Integer.valueOf(hashKey3));
                    PreferenceWriter.init(ThemeKeys.INIT, composer9);
                    PreferenceWriter.set(ThemeKeys.SET_MODIFIER, composer9, materialize3);
                    // Emits a skeleton header, a 12-unit spacer and then a list of three skeleton
                    // items inside one horizontal node.
                    ComposeComponents.skeletonHeader(null, composer9, 0);
                    ComposeUiUtils.SimpleTextLayout(composer9, ContainerDefaults.height(Alignment.COMPANION, 12.0f));
                    // The replaceable group around the loop is closed by the first endGroup(false)
                    // after it; the node itself is closed afterwards with endGroup(true).
                    composer9.startReplaceGroup(-1548575079);
                    // The count is fixed at three, so the result is item, spacer, item, spacer,
                    // item: three items and two 12-unit spacers.
                    for (int index = 0; index < 3; index++) {
                        // Index 0 and later indexes open groups with different keys, so the first
                        // item, which has no spacer, and the later ones, which do, keep separate
                        // group contents across recompositions.
                        if (index > 0) {
                            composer9.startReplaceGroup(1263986097);
                            ComposeUiUtils.SimpleTextLayout(composer9, ContainerDefaults.height(Alignment.COMPANION, 12.0f));
                        } else {
                            composer9.startReplaceGroup(528892175);
                        }
                        // The per-index group is closed before skeletonItem, so the spacer is
                        // inside the keyed group and the item itself is not.
                        composer9.endGroup(false);
                        ComposeComponents.skeletonItem(null, composer9, 0);
                    }
                    composer9.endGroup(false);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Modifier modifier3 = (Modifier) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                modifier3.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer10.changed(modifier3) ? 4 : 2;
                }
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    BackgroundModifier.backgroundContent(modifier3, composer10, intValue9 & 14);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10: // 关闭
                DialogScope dialogScope5 = (DialogScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                dialogScope5.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Text.showText("关闭", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11: // SimpleTextLayout
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ComposeUiUtils.SimpleTextLayout(composer12, ContainerDefaults.height(Alignment.COMPANION, 16.0f));
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                FillDefaults fillDefaults3 = (FillDefaults) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                fillDefaults3.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    HorizontalBias horizontalBias = ContentKind.MIDDLE_BIAS;
                    Modifier modifier4 = Alignment.COMPANION;
                    // Passes MIDDLE_BIAS and 48 as the flags to AlignmentFactory.create, where
                    // branches 7 and 8 pass a stack ContentKind and 0; the node's modifier is the
                    // bare Alignment.COMPANION with no padding.
                    AlignmentValue create4 = AlignmentFactory.create(ComposeComponents.LEVEL1_TOKEN, horizontalBias, composer13, 48);
                    int hashKey5 = Long.hashCode(composer13.compositionKey);
                    CompositionScope compositionScope4 = composer13.getCompositionScope();
                    Modifier materialize4 = ComposedModifier.materialize(composer13, modifier4);
                    Composition.Companion.getClass();
                    ColorKey colorKey3 = ThemeKeys.CONSTRUCTOR;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(colorKey3);
                    } else {
                        composer13.useNode();
                    }
                    PreferenceWriter.set(ThemeKeys.SET_MEASURE_POLICY, composer13, create4);
                    PreferenceWriter.set(ThemeKeys.SET_COMPOSITION_CONTEXT, composer13, compositionScope4);
                    PreferenceWriter.set(ThemeKeys.SET_HASH, composer13, Integer.valueOf(hashKey5));
                    PreferenceWriter.init(ThemeKeys.INIT, composer13);
                    PreferenceWriter.set(ThemeKeys.SET_MODIFIER, composer13, materialize4);
                    // The first child fills the width with 1.0f, is scaled by 0.41666666f and has
                    // 12-unit corners; branch 21 builds the same child with a scale of 1.0f and
                    // 14-unit corners.
                    ComposeComponents.surface(EmptySerializers.withScale(ContainerDefaults.fillWidth(Alignment.COMPANION, 1.0f), 0.41666666f), BooleanLocal.cornerShape(12.0f, composer13), composer13, 6, 0);
                    // A 12-unit-high bar at 0.6f of the width, padded 4 units horizontally, with
                    // no shape passed, then an 8-unit spacer before the node closes.
                    ComposeComponents.surface(MenuEntriesTwoColumn.paddingXY(ContainerDefaults.height(ListAdder.fraction(Alignment.COMPANION, 8.0f, composer13, Alignment.COMPANION, 0.6f), 12.0f), 4.0f, 0.0f, 2), null, composer13, 6, 2);
                    ComposeUiUtils.SimpleTextLayout(composer13, ContainerDefaults.height(Alignment.COMPANION, 8.0f));
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13: // divider
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                columnScope3.getClass();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The divider is padded 4 units vertically and colored with the theme's
                    // outline color at half alpha, read from the user data local at composition
                    // time.
                    UiBuilders.divider(MenuEntriesTwoColumn.paddingXY(Alignment.COMPANION, 0.0f, 4.0f, 1), 0.0f, ColorConstants.withAlpha(0.5f, ((UserDataHolder) composer14.consume(UserDataKeys.USER_DATA)).colors.outlineColor), composer14, 6, 2);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14: // 没有匹配的角色
                ColumnScope columnScope4 = (ColumnScope) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                columnScope4.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // A full-width box 120 units high whose text is colored with the theme text
                    // color; branch 19 builds the same box at 300 units for its own message.
                    Modifier height = ContainerDefaults.height(ContainerDefaults.fillWidth(Alignment.COMPANION, 1.0f), 120.0f);
                    BoxAlignment boxAlignment = SpacerUtils.boxAlignment(ContentKind.ZSTACK, false);
                    int hashKey6 = Long.hashCode(composer15.compositionKey);
                    CompositionScope compositionScope5 = composer15.getCompositionScope();
                    Modifier materialize5 = ComposedModifier.materialize(composer15, height);
                    Composition.Companion.getClass();
                    ColorKey colorKey4 = ThemeKeys.CONSTRUCTOR;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(colorKey4);
                    } else {
                        composer15.useNode();
                    }
                    PreferenceWriter.set(ThemeKeys.SET_MEASURE_POLICY, composer15, boxAlignment);
                    PreferenceWriter.set(ThemeKeys.SET_COMPOSITION_CONTEXT, composer15, compositionScope5);
                    PreferenceWriter.set(ThemeKeys.SET_HASH, composer15, Integer.valueOf(hashKey6));
                    PreferenceWriter.init(ThemeKeys.INIT, composer15);
                    PreferenceWriter.set(ThemeKeys.SET_MODIFIER, composer15, materialize5);
                    // Unlike the plain labels, a real color goes in the third argument, and the
                    // last flag argument is 262138, which is 262142 with bit 4 cleared.
                    Text.showText("没有匹配的角色", null, ((UserDataHolder) composer15.consume(UserDataKeys.USER_DATA)).colors.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15: // 正在加载联动数据…
                Modifier modifier5 = (Modifier) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                modifier5.getClass();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer16.changed(modifier5) ? 4 : 2;
                }
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    // Bit 16 and bit 32 are forced on with 48 while bits 2, 4 and 8 carry the
                    // modifier state worked out above; the message string goes as the last
                    // argument.
                    LoadableViews.loadingIndicator(48 | (intValue15 & 14), 0, composer16, modifier5, "正在加载联动数据…");
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16: // SimpleTextLayout
                ColumnScope columnScope5 = (ColumnScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                columnScope5.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ComposeUiUtils.SimpleTextLayout(composer17, ContainerDefaults.height(Alignment.COMPANION, 18.0f));
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17: // Box
                ColorSource colorSource = (ColorSource) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                // This branch has no getClass call, so a null color source is not rejected here;
                // the changed probe and later colorSource.color read see it first.
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer18.changed(colorSource) ? 4 : 2;
                }
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 19) != 18)) {
                    // Draws a full-width box whose height and vertical padding come from
                    // SizeTokens, filled with the scope's color and
                    // ComposeComponents.DefaultSizeState.
                    SpacerUtils.box(BackgroundModifier.background(ContainerDefaults.height(ContainerDefaults.fillWidth(MenuEntriesTwoColumn.paddingXY(Alignment.COMPANION, 0.0f, SizeTokens.SIZE_FRACTION, 1), 1.0f), SizeTokens.SIZE_HEIGHT), colorSource.color, ComposeComponents.DefaultSizeState), composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Modifier modifier6 = (Modifier) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                modifier6.getClass();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer19.changed(modifier6) ? 4 : 2;
                }
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    // Hands the modifier and its masked bits to the skeleton loader; the pattern
                    // matches branches 4 and 9, only the called composable differs.
                    ComposeComponents2.SkeletonLoader(modifier6, composer19, intValue18 & 14);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19: // 没有匹配的时装
                ItemScope itemScope2 = (ItemScope) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                itemScope2.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Modifier height2 = ContainerDefaults.height(ContainerDefaults.fillWidth(Alignment.COMPANION, 1.0f), 300.0f);
                    BoxAlignment boxAlignment2 = SpacerUtils.boxAlignment(ContentKind.ZSTACK, false);
                    int hashKey7 = Long.hashCode(composer20.compositionKey);
                    CompositionScope compositionScope6 = composer20.getCompositionScope();
                    Modifier materialize6 = ComposedModifier.materialize(composer20, height2);
                    Composition.Companion.getClass();
                    ColorKey colorKey5 = ThemeKeys.CONSTRUCTOR;
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(colorKey5);
                    } else {
                        composer20.useNode();
                    }
                    PreferenceWriter.set(ThemeKeys.SET_MEASURE_POLICY, composer20, boxAlignment2);
                    PreferenceWriter.set(ThemeKeys.SET_COMPOSITION_CONTEXT, composer20, compositionScope6);
                    PreferenceWriter.set(ThemeKeys.SET_HASH, composer20, Integer.valueOf(hashKey7));
                    PreferenceWriter.init(ThemeKeys.INIT, composer20);
                    PreferenceWriter.set(ThemeKeys.SET_MODIFIER, composer20, materialize6);
                    Text.showText("没有匹配的时装", null, ((UserDataHolder) composer20.consume(UserDataKeys.USER_DATA)).colors.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                    composer20.endGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20: // SimpleTextLayout
                ItemScope itemScope3 = (ItemScope) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                itemScope3.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ComposeUiUtils.SimpleTextLayout(composer21, ContainerDefaults.height(Alignment.COMPANION, 16.0f));
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                FillDefaults fillDefaults4 = (FillDefaults) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                fillDefaults4.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    HorizontalBias horizontalBias2 = ContentKind.MIDDLE_BIAS;
                    Modifier modifier7 = Alignment.COMPANION;
                    AlignmentValue create5 = AlignmentFactory.create(ComposeComponents.LEVEL1_TOKEN, horizontalBias2, composer22, 48);
                    int hashKey8 = Long.hashCode(composer22.compositionKey);
                    CompositionScope compositionScope7 = composer22.getCompositionScope();
                    Modifier materialize7 = ComposedModifier.materialize(composer22, modifier7);
                    Composition.Companion.getClass();
                    ColorKey colorKey6 = ThemeKeys.CONSTRUCTOR;
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(colorKey6);
                    } else {
                        composer22.useNode();
                    }
                    PreferenceWriter.set(ThemeKeys.SET_MEASURE_POLICY, composer22, create5);
                    PreferenceWriter.set(ThemeKeys.SET_COMPOSITION_CONTEXT, composer22, compositionScope7);
                    PreferenceWriter.set(ThemeKeys.SET_HASH, composer22, Integer.valueOf(hashKey8));
                    PreferenceWriter.init(ThemeKeys.INIT, composer22);
                    PreferenceWriter.set(ThemeKeys.SET_MODIFIER, composer22, materialize7);
                    ComposeComponents.surface(EmptySerializers.withScale(ContainerDefaults.fillWidth(Alignment.COMPANION, 1.0f), 1.0f), BooleanLocal.cornerShape(14.0f, composer22), composer22, 6, 0);
                    ComposeComponents.surface(ContainerDefaults.height(ListAdder.fraction(Alignment.COMPANION, 8.0f, composer22, Alignment.COMPANION, 0.75f), 12.0f), null, composer22, 6, 2);
                    ComposeComponents.surface(ContainerDefaults.height(ListAdder.fraction(Alignment.COMPANION, 6.0f, composer22, Alignment.COMPANION, 0.5f), 10.0f), null, composer22, 6, 2);
                    ComposeUiUtils.SimpleTextLayout(composer22, ContainerDefaults.height(Alignment.COMPANION, 8.0f));
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22: // 复制崩溃日志
                DialogScope dialogScope6 = (DialogScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                dialogScope6.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ImageComposablesKt.IconImage(UiBuilders.getCopyIcon(), null, ContainerDefaults.size(Alignment.COMPANION, 18.0f), 0L, composer23, 432, 8);
                    // This row's spacer is 8 units wide through size, where branches 23 and 24 use
                    // 6 units, and branches 5 and 6 use 6 units of padding instead.
                    ComposeUiUtils.SimpleTextLayout(composer23, ContainerDefaults.size(Alignment.COMPANION, 8.0f));
                    Text.showText("复制崩溃日志", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23: // 反馈问题
                DialogScope dialogScope7 = (DialogScope) scopeArg;
                Composer composer24 = (Composer) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                dialogScope7.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ImageComposablesKt.IconImage(ActionIcons.getFeedbackIcon(), null, ContainerDefaults.size(Alignment.COMPANION, 18.0f), 0L, composer24, 432, 8);
                    ComposeUiUtils.SimpleTextLayout(composer24, ContainerDefaults.size(Alignment.COMPANION, 6.0f));
                    Text.showText("反馈问题", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24: // 重新启动
                DialogScope dialogScope8 = (DialogScope) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                dialogScope8.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ImageComposablesKt.IconImage(ItemIcons.getRestartIcon(), null, ContainerDefaults.size(Alignment.COMPANION, 18.0f), 0L, composer25, 432, 8);
                    ComposeUiUtils.SimpleTextLayout(composer25, ContainerDefaults.size(Alignment.COMPANION, 6.0f));
                    Text.showText("重新启动", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25: // CardContent
                MessageData cardScope = (MessageData) scopeArg;
                Composer composer26 = (Composer) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                cardScope.getClass();
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer26.changed(cardScope) ? 4 : 2;
                }
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 19) != 18)) {
                    // The three theme colors are each read by a separate consume of the user data
                    // local, so all three come from the same holder only if it does not change
                    // between the calls.
                    RoundedShape cornerShape = BooleanLocal.cornerShape(12.0f, composer26);
                    LocalKey userDataKey = UserDataKeys.USER_DATA;
                    // Only bits 2, 4 and 8 of the flags go on, carrying the card scope's changed
                    // state; 390 is passed as the last argument.
                    ComposeUiUtils.CardContent(cardScope, null, cornerShape, ((UserDataHolder) composer26.consume(userDataKey)).colors.containerColor, ((UserDataHolder) composer26.consume(userDataKey)).colors.contentColor, ((UserDataHolder) composer26.consume(userDataKey)).colors.borderColor, 0L, 0L, composer26, intValue25 & 14, 390);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26: // 日志
                ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                Composer composer27 = (Composer) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                scopeHolder.getClass();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Unlike the dialog icons, this one passes its label as the second argument
                    // and is 20 units, not 18.
                    ImageComposablesKt.IconImage(CommonIcons.getLogIcon(), "日志", ContainerDefaults.size(Alignment.COMPANION, 20.0f), 0L, composer27, 432, 8);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer28 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                rowScope.getClass();
                long surfaceColor = ((UserDataHolder) composer28.consume(UserDataKeys.USER_DATA)).colors.surfaceColor;
                // The overlay is emitted on every call, even when the composer would skip, and its
                // content is the shared ComposeScreens.EMPTY_CONTENT.
                SurfaceUtils.defaultOverlay(ContainerDefaults.fillWidth(Alignment.COMPANION, 1.0f), null, surfaceColor, 0L, 0.0f, 0.0f, null, ComposeScreens.EMPTY_CONTENT, composer28, 12582918, 122);
                return unit;
            case 28: // 重试
                DialogScope dialogScope9 = (DialogScope) scopeArg;
                Composer composer29 = (Composer) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                dialogScope9.getClass();
                if (composer29.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // The theme's text style is passed in the fifteenth argument, and the last
                    // flag argument is 131070, which is 262142 with bit 131072 cleared.
                    Text.showText("重试", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((UserDataHolder) composer29.consume(UserDataKeys.USER_DATA)).typography.textStyle, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for every kind outside 0 to 28, so a mistyped kind silently shows this label
            // instead of failing.
            default: // 确定
                DialogScope dialogScope10 = (DialogScope) scopeArg;
                Composer composer30 = (Composer) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                dialogScope10.getClass();
                if (composer30.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    Text.showText("确定", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
