/*
 * Supplies thirty composable content bodies through one three-argument callback. The constructor
 * fixes a case id, and invoke switches on it, casts the arguments to the expected receiver scope,
 * a composer and an Integer of change bits, then emits that body's labels, icons, sized gaps,
 * surfaces or skeleton placeholders. Every branch first asks the composer whether it must run and
 * otherwise calls skipToGroupEnd, so a body is emitted again only when forced or when its inputs
 * may have changed. Branches that build layout nodes follow one start, create-or-reuse,
 * set-properties, end sequence, and their end calls must balance the nodes and groups they open.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Each instance is bound to one branch by its case id. invoke reads no other instance state, so
 * two instances with the same id emit the same content for the same arguments.
 */
public final class ScreenContentLambda implements ThreeArgFunction {
    /**
     * Branch selector read by invoke and never changed after construction. Values 0 to 28 pick
     * explicit cases; any other value, negative ones included, falls to the default branch, so for
     * example 29 or -1 both emit the default text label.
     */
    public final int getCaseId;

    /**
     * Accepts any int without range checking; an id outside 0..28 is not rejected here but is
     * routed to the default branch when invoked.
     */
    public ScreenContentLambda(int caseId) {
        this.getCaseId = caseId;
    }

    /**
     * Body for case 27. On a dialog-scope receiver it emits, in this order, an 18-unit square icon
     * from RefreshIcon, an 8-unit-wide element from SimpleTextLayout and a fixed text label. The
     * receiver is only cast and null-checked; nothing else reads it, so its change state is never
     * queried.
     */
    private final Object buildRetryDialog(Object dialog, Object composer, Object changedBits) {
        DialogScope DialogScope2 = (DialogScope) dialog;
        Composer composer2 = (Composer) composer;
        // The third argument must be a boxed Integer; a value of another type fails here with a
        // ClassCastException before anything is emitted.
        int $changed = ((Integer) changedBits).intValue();
        // Calling getClass on the receiver throws a NullPointerException when it is null, so a
        // null scope stops the body before any content reaches the composer.
        DialogScope2.getClass();
        // Bit 1 of $changed forces execution, and the second argument is false only when bits 1
        // and 16 reduce to exactly 16. For example $changed = 16 gives 16 & 17 = 16, so the
        // composer may skip, while 17 gives 17, which is not 16, so the body runs.
        if (composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            IconImage.render(RefreshIcon.getRefreshIcon(), null, DimensionUtils.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer2, 432, 8);
            ComposeUiUtils.SimpleTextLayout(composer2, DimensionUtils.width(ModifierCompanion.INSTANCE, 8.0f));
            Text.render("重新加载", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            // Skipping leaves the content emitted on an earlier pass in place; this branch must
            // not emit anything itself, or the composer's group structure would no longer match.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 28. It emits a single fixed text label with no icon and no gap, using the same
     * receiver null check and skip test as buildRetryDialog.
     */
    private final Object buildSaveDialog(Object dialog, Object composer, Object changedBits) {
        DialogScope DialogScope2 = (DialogScope) dialog;
        Composer composer2 = (Composer) composer;
        int $changed = ((Integer) changedBits).intValue();
        DialogScope2.getClass();
        if (composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Text style is passed as null here, unlike the themed labels in cases 23 and 24, so
            // the label keeps whatever style Text.render applies by default.
            Text.render("保存", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each case id selects one composable body; the third argument carries the change bits.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke reuses one $changed variable across branches because each branch reads the
        // Integer argument fresh before using it. Only branches whose body passes the receiver on
        // (cases 0, 4, 11, 14 and 26) merge the receiver's own change state into these bits; the
        // rest ignore it.
        int $changed;
        // Base modifier that padding, size and width helpers are chained onto; passing it bare to
        // materialize, as cases 13 and 17 do, means a node gets no extra modifier.
        ModifierCompanion Companion = ModifierCompanion.INSTANCE;
        // Shared return value; every branch, including the two delegated ones, ends by returning
        // Unit.INSTANCE, so callers never get null.
        Unit unit = Unit.INSTANCE;
        switch (this.getCaseId) {
            case 0:
                ColumnScope ColumnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                ColumnScope.getClass();
                // When bits 2 and 4 are both clear, the caller did not say whether the receiver
                // changed, so the composer is asked directly. If either bit is already set, the
                // caller's answer is kept and changed is not called.
                if (($changed & 6) == 0) {
                    // Bit 4 marks the receiver as changed and bit 2 as unchanged. For example an
                    // incoming 16 with an unchanged receiver becomes 16 | 2 = 18.
                    $changed |= composer.changed(ColumnScope) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the usual 17. Continuing the example, 18 & 19 = 18 permits
                // skipping, but a changed receiver gives 20 & 19 = 16, which is not 18, so the
                // body runs again.
                if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // Wraps a surface around the column-scope receiver with a 12-unit rounded
                    // shape and three theme colors read through themeLocal. $changed & 14 forwards
                    // only the receiver's change bits, so 18 becomes 2 for the callee.
                    ComposeUiUtils.surfaceInScope(ColumnScope, null, BooleanLocal.rounded(12.0f, composer), ((UserDataHolder) composer.consume(UserDataKeys.themeLocal)).colors.outline, ((UserDataHolder) composer.consume(UserDataKeys.themeLocal)).colors.outlineVariant, ((UserDataHolder) composer.consume(UserDataKeys.themeLocal)).colors.surface, 0L, 0L, composer, $changed & 14, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                FillDefaults FillDefaults2 = (FillDefaults) obj;
                Composer composer2 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                FillDefaults2.getClass();
                // Case 1 builds an outer column containing one row per fixed notice string. It
                // opens a node, a replace group and three row nodes, so it needs three end(true)
                // calls inside the loop and one end(false) plus one end(true) after it.
                if (composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Padding of 14 on every side of the outer column; the spacing value 6 passed
                    // to the column policy is separate and applies between children.
                    Modifier paddedModifier = MenuEntriesTwoColumn.padding(Companion, 14.0f);
                    AlignmentValue columnPolicy = AlignmentFactory.columnPolicy(new ShapeSpec(6.0f, true, new Log2(1)), ContentKind.TOP_BIAS, composer2, 6);
                    // The composer's compound key hash is folded from long to int with
                    // Long.hashCode and later written onto the node through setKeyHash.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    // The current composition local map is captured before the node starts, so the
                    // node is handed the locals in effect at this point in the tree.
                    CompositionContext localMap = composer2.currentCompositionLocalMap();
                    Modifier contentModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
                    Composition.companion.getClass();
                    ColorKey skiaBackendName = ComposeNode.nodeFactory;
                    // On first composition the composer is inserting, so a new node is created
                    // from the shared factory; on later passes the existing node at this position
                    // is reused instead. Calling neither would leave the reusable node without a
                    // target.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(skiaBackendName);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, local map, key hash,
                    // key-hash applier, then modifier. The same order is repeated for every node
                    // in this class, including the row nodes inside the loop.
                    PreferenceWriter.set(measurePolicySetter, composer2, columnPolicy);
                    NodeSetter localMapSetter = ComposeNode.setLocalMap;
                    PreferenceWriter.set(localMapSetter, composer2, localMap);
                    NodeSetter keyHashSetter = ComposeNode.setKeyHash;
                    PreferenceWriter.set(keyHashSetter, composer2, Integer.valueOf(keyHash));
                    Emitter keyHashApplier = ComposeNode.keyHashApplier;
                    PreferenceWriter.run(keyHashApplier, composer2);
                    NodeSetter modifierSetter = ComposeNode.setModifier;
                    PreferenceWriter.set(modifierSetter, composer2, contentModifier);
                    // Opens a replace group with a fixed key around the loop. Its matching
                    // end(false) comes only after every row node is closed.
                    composer2.startReplaceGroup(-332181719);
                    // AppContext.listOf produces the three fixed strings, and each one becomes its
                    // own row node; an extra entry in the array would add a row without any other
                    // change.
                    for (String text : (List<String>) AppContext.listOf(new String[]{"本投票不设置结束时间和票数限制", "投票的时装会随游戏更新增加", "可以同时投给多个时装且投票可重新提交"})) {
                        HorizontalBias horizontalBias = ContentKind.CENTER_BIAS;
                        // Each row is centered on the cross axis with 8 units between the bullet
                        // and its text; the int 54 is passed unchanged to rowPolicy.
                        RowMeasurePolicy rowPolicy = IconPainterFactory.rowPolicy(new ShapeSpec(8.0f, true, new Log2(1)), horizontalBias, composer2, 54);
                        int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionContext localMap2 = composer2.currentCompositionLocalMap();
                        // Row nodes materialize the bare base modifier, so any padding comes only
                        // from the outer column.
                        Modifier contentModifier3 = ModifierMaterializer.materialize(composer2, Companion);
                        Composition.companion.getClass();
                        ColorKey skiaBackendName2 = ComposeNode.nodeFactory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(skiaBackendName2);
                        } else {
                            composer2.useNode();
                        }
                        PreferenceWriter.set(measurePolicySetter, composer2, rowPolicy);
                        PreferenceWriter.set(localMapSetter, composer2, localMap2);
                        PreferenceWriter.set(keyHashSetter, composer2, Integer.valueOf(keyHash2));
                        PreferenceWriter.run(keyHashApplier, composer2);
                        PreferenceWriter.set(modifierSetter, composer2, contentModifier3);
                        CornerShape bulletShape = BooleanLocal.rounded(8.0f, composer2);
                        CompositionLocal compositionLocal = UserDataKeys.themeLocal;
                        // The bullet sits on an 8-unit rounded overlay colored by the theme's
                        // accent container pair, and UiHelpers.bulletDot is passed in as its
                        // content.
                        SurfaceUtils.defaultOverlay(null, bulletShape, ((UserDataHolder) composer2.consume(compositionLocal)).colors.accentContainer, ((UserDataHolder) composer2.consume(compositionLocal)).colors.onAccentContainer, 0.0f, 0.0f, null, UiHelpers.bulletDot, composer2, 12582912, 113);
                        TextStyle platformTextStyle = ((UserDataHolder) composer2.consume(compositionLocal)).typography.bodySmall;
                        // Text color and bodySmall style are read from the same theme object, so
                        // both follow the theme that is currently provided.
                        Text.render(text, null, ((UserDataHolder) composer2.consume(compositionLocal)).colors.onAccentContainer, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, platformTextStyle, composer2, 0, 0, 131066);
                        // Closes the row node opened at the top of this iteration; without it, the
                        // next row would nest inside the previous one.
                        composer2.end(true);
                    }
                    // Closes the replace group opened before the loop, then the next call closes
                    // the outer column node, undoing the opens in reverse order.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                FillDefaults FillDefaults3 = (FillDefaults) obj;
                Composer composer3 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                FillDefaults3.getClass();
                // Case 2 builds one padded row holding a warning icon and a fixed message, and
                // opens only one node, closed by the single end(true) at the end.
                if (composer3.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    Modifier paddedModifier = MenuEntriesTwoColumn.padding(Companion, 14.0f);
                    HorizontalBias horizontalBias2 = ContentKind.CENTER_BIAS;
                    // Ten units separate the icon overlay from the text, and children are centered
                    // on the cross axis.
                    RowMeasurePolicy rowPolicy = IconPainterFactory.rowPolicy(new ShapeSpec(10.0f, true, new Log2(1)), horizontalBias2, composer3, 54);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext localMap = composer3.currentCompositionLocalMap();
                    Modifier contentModifier5 = ModifierMaterializer.materialize(composer3, paddedModifier);
                    Composition.companion.getClass();
                    ColorKey skiaBackendName3 = ComposeNode.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(skiaBackendName3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
                    PreferenceWriter.set(measurePolicySetter, composer3, rowPolicy);
                    NodeSetter localMapSetter = ComposeNode.setLocalMap;
                    PreferenceWriter.set(localMapSetter, composer3, localMap);
                    PreferenceWriter.set(ComposeNode.setKeyHash, composer3, Integer.valueOf(keyHash));
                    Emitter keyHashApplier = ComposeNode.keyHashApplier;
                    PreferenceWriter.run(keyHashApplier, composer3);
                    NodeSetter modifierSetter = ComposeNode.setModifier;
                    PreferenceWriter.set(modifierSetter, composer3, contentModifier5);
                    // The icon overlay uses a 10-unit rounded shape and the warning container
                    // color pair, with UiHelpers.warningIcon as its content.
                    CornerShape iconShape = BooleanLocal.rounded(10.0f, composer3);
                    CompositionLocal compositionLocal = UserDataKeys.themeLocal;
                    SurfaceUtils.defaultOverlay(null, iconShape, ((UserDataHolder) composer3.consume(compositionLocal)).colors.warningContainer, ((UserDataHolder) composer3.consume(compositionLocal)).colors.onWarningContainer, 0.0f, 0.0f, null, UiHelpers.warningIcon, composer3, 12582912, 113);
                    TextStyle platformTextStyle = ((UserDataHolder) composer3.consume(compositionLocal)).typography.bodyMedium;
                    // The message uses bodyMedium with the theme's warningText color.
                    Text.render("请先在 Wiki 页面登录后再投票", null, ((UserDataHolder) composer3.consume(compositionLocal)).colors.warningText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, platformTextStyle, composer3, 6, 0, 131066);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ItemScope ItemScope = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                ItemScope.getClass();
                if (composer4.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 3 emits only SimpleTextLayout with a 16-unit height modifier on an
                    // item-scope receiver; cases 12, 16 and 25 repeat this body exactly.
                    ComposeUiUtils.SimpleTextLayout(composer4, DimensionUtils.height(Companion, 16.0f));
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Modifier Modifier2 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                Modifier2.getClass();
                // Case 4 forwards its modifier receiver, so it merges the modifier's change state
                // into $changed exactly as case 0 does for its scope.
                if (($changed & 6) == 0) {
                    $changed |= composer5.changed(Modifier2) ? 4 : 2;
                }
                if (composer5.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // CommonUtils.placeholder receives the caller's modifier together with only
                    // that modifier's change bits, taken from $changed & 14.
                    CommonUtils.placeholder(Modifier2, composer5, $changed & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                DialogScope DialogScope3 = (DialogScope) obj;
                Composer composer6 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                DialogScope3.getClass();
                if (composer6.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 5 emits an 18-unit WeaponIcon, a 6-unit-wide element and a fixed label.
                    // Its gap is narrower than the 8 used by case 27.
                    IconImage.render(WeaponIcon.getWeaponIcon(), null, DimensionUtils.size(Companion, 18.0f), 0L, composer6, 432, 8);
                    ComposeUiUtils.SimpleTextLayout(composer6, DimensionUtils.width(Companion, 6.0f));
                    Text.render("查看武器外观", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                DialogScope DialogScope4 = (DialogScope) obj;
                Composer composer7 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                DialogScope4.getClass();
                if (composer7.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 6 has the same layout as case 5, with PersonIcon and a different fixed
                    // label.
                    IconImage.render(PersonIcon.getPersonIcon(), null, DimensionUtils.size(Companion, 18.0f), 0L, composer7, 432, 8);
                    ComposeUiUtils.SimpleTextLayout(composer7, DimensionUtils.width(Companion, 6.0f));
                    Text.render("查看角色信息", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                SectionScope SectionScope2 = (SectionScope) obj;
                Composer composer8 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                SectionScope2.getClass();
                if (composer8.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 7 emits SimpleTextLayout with a 24-unit height modifier; case 22 is
                    // identical, and cases 18 to 21 use 4 units.
                    ComposeUiUtils.SimpleTextLayout(composer8, DimensionUtils.height(Companion, 24.0f));
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                FillDefaults FillDefaults4 = (FillDefaults) obj;
                Composer composer9 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                FillDefaults4.getClass();
                if (composer9.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 8 builds a 20-unit padded column of skeleton placeholders. Its column
                    // policy takes ComposeComponents.Level1Token for spacing instead of a new
                    // ShapeSpec.
                    Modifier paddedModifier = MenuEntriesTwoColumn.padding(Companion, 20.0f);
                    AlignmentValue columnPolicy = AlignmentFactory.columnPolicy(ComposeComponents.Level1Token, ContentKind.TOP_BIAS, composer9, 0);
                    int keyHash = Long.hashCode(composer9.compoundKeyHash);
                    CompositionContext localMap = composer9.currentCompositionLocalMap();
                    Modifier contentModifier6 = ModifierMaterializer.materialize(composer9, paddedModifier);
                    Composition.companion.getClass();
                    ColorKey skiaBackendName4 = ComposeNode.nodeFactory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(skiaBackendName4);
                    } else {
                        composer9.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer9, columnPolicy);
                    PreferenceWriter.set(ComposeNode.setLocalMap, composer9, localMap);
                    PreferenceWriter.set(ComposeNode.setKeyHash, composer9, Integer.valueOf(keyHash));
                    PreferenceWriter.run(ComposeNode.keyHashApplier, composer9);
                    PreferenceWriter.set(ComposeNode.setModifier, composer9, contentModifier6);
                    // The first placeholder fills the full width at 160 units tall with 12-unit
                    // rounded corners. A 12-unit gap follows, then a 140 by 24 box, a 10-unit gap
                    // and SkeletonLines called with 3 and 48.
                    ComposeComponents.SkeletonBox(DimensionUtils.height(DimensionUtils.fillMaxWidth(Companion, 1.0f), 160.0f), BooleanLocal.rounded(12.0f, composer9), composer9, 6, 0);
                    ComposeUiUtils.SimpleTextLayout(composer9, DimensionUtils.height(Companion, 12.0f));
                    ComposeComponents.SkeletonBox(DimensionUtils.height(DimensionUtils.width(Companion, 140.0f), 24.0f), null, composer9, 6, 2);
                    ComposeUiUtils.SimpleTextLayout(composer9, DimensionUtils.height(Companion, 10.0f));
                    ComposeComponents.SkeletonLines(3, 48, composer9, null);
                    // The single end(true) closes the column node; this branch opens no replace
                    // group, so no end(false) is needed.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                FillDefaults FillDefaults5 = (FillDefaults) obj;
                Composer composer10 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                FillDefaults5.getClass();
                if (composer10.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 9 builds a padded column with a skeleton header followed by three
                    // skeleton rows, with gaps between the rows but not before the first.
                    Modifier paddedModifier = MenuEntriesTwoColumn.padding(Companion, 20.0f);
                    AlignmentValue columnPolicy = AlignmentFactory.columnPolicy(ComposeComponents.Level1Token, ContentKind.TOP_BIAS, composer10, 0);
                    int keyHash = Long.hashCode(composer10.compoundKeyHash);
                    CompositionContext localMap = composer10.currentCompositionLocalMap();
                    Modifier contentModifier7 = ModifierMaterializer.materialize(composer10, paddedModifier);
                    Composition.companion.getClass();
                    ColorKey skiaBackendName5 = ComposeNode.nodeFactory;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(skiaBackendName5);
                    } else {
                        composer10.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer10, columnPolicy);
                    PreferenceWriter.set(ComposeNode.setLocalMap, composer10, localMap);
                    PreferenceWriter.set(ComposeNode.setKeyHash, composer10, Integer.valueOf(keyHash));
                    PreferenceWriter.run(ComposeNode.keyHashApplier, composer10);
                    PreferenceWriter.set(ComposeNode.setModifier, composer10, contentModifier7);
                    ComposeComponents.SkeletonHeader(null, composer10, 0);
                    ComposeUiUtils.SimpleTextLayout(composer10, DimensionUtils.height(Companion, 12.0f));
                    // This outer replace group wraps the loop and is closed by the end(false)
                    // after it, before end(true) closes the column.
                    composer10.startReplaceGroup(-1406442718);
                    for (int i = 0; i < 3; i++) {
                        // Each iteration opens one of two keyed groups. For i = 0 the group is
                        // empty; for i = 1 and i = 2 it holds a 12-unit gap. The result is header,
                        // gap, row, gap, row, gap, row.
                        if (i > 0) {
                            composer10.startReplaceGroup(-160665702);
                            ComposeUiUtils.SimpleTextLayout(composer10, DimensionUtils.height(Companion, 12.0f));
                        } else {
                            composer10.startReplaceGroup(-685640634);
                        }
                        // Closes whichever conditional group this iteration opened, so the row
                        // that follows always sits outside it.
                        composer10.end(false);
                        ComposeComponents.SkeletonRow(null, composer10, 0);
                    }
                    composer10.end(false);
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                FillDefaults FillDefaults6 = (FillDefaults) obj;
                Composer composer11 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                FillDefaults6.getClass();
                if (composer11.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 10 builds a padded column holding a skeleton header, one full-width
                    // 32-unit box with 8-unit rounded corners and a 4-unit gap, then a fixed run
                    // of smaller boxes.
                    Modifier paddedModifier = MenuEntriesTwoColumn.padding(Companion, 20.0f);
                    AlignmentValue columnPolicy = AlignmentFactory.columnPolicy(ComposeComponents.Level1Token, ContentKind.TOP_BIAS, composer11, 0);
                    int keyHash = Long.hashCode(composer11.compoundKeyHash);
                    CompositionContext localMap = composer11.currentCompositionLocalMap();
                    Modifier contentModifier8 = ModifierMaterializer.materialize(composer11, paddedModifier);
                    Composition.companion.getClass();
                    ColorKey skiaBackendName6 = ComposeNode.nodeFactory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(skiaBackendName6);
                    } else {
                        composer11.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer11, columnPolicy);
                    PreferenceWriter.set(ComposeNode.setLocalMap, composer11, localMap);
                    PreferenceWriter.set(ComposeNode.setKeyHash, composer11, Integer.valueOf(keyHash));
                    PreferenceWriter.run(ComposeNode.keyHashApplier, composer11);
                    PreferenceWriter.set(ComposeNode.setModifier, composer11, contentModifier8);
                    ComposeComponents.SkeletonHeader(null, composer11, 0);
                    // ListAdder.spacedFillMaxWidth is handed the base modifier twice, the
                    // composer, 12 and the full-width fraction 1.0, and the result is given a
                    // 32-unit height.
                    ComposeComponents.SkeletonBox(DimensionUtils.height(ListAdder.spacedFillMaxWidth(Companion, 12.0f, composer11, Companion, 1.0f), 32.0f), BooleanLocal.rounded(8.0f, composer11), composer11, 6, 0);
                    ComposeUiUtils.SimpleTextLayout(composer11, DimensionUtils.height(Companion, 4.0f));
                    // A replace group wraps the three 28-unit boxes below. It is closed by
                    // end(false) before end(true) closes the column.
                    composer11.startReplaceGroup(1065344462);
                    // The loop index is not used inside the body, so all three boxes are
                    // identical; each one calls spacedFillMaxWidth with 4 and full width.
                    for (int i2 = 0; i2 < 3; i2++) {
                        ComposeComponents.SkeletonBox(DimensionUtils.height(ListAdder.spacedFillMaxWidth(Companion, 4.0f, composer11, Companion, 1.0f), 28.0f), null, composer11, 6, 2);
                    }
                    composer11.end(false);
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Modifier Modifier3 = (Modifier) obj;
                Composer composer12 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                Modifier3.getClass();
                if (($changed & 6) == 0) {
                    $changed |= composer12.changed(Modifier3) ? 4 : 2;
                }
                if (composer12.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // Case 11 forwards its modifier receiver and only that modifier's change bits
                    // to SkeletonCard, using the same merge and 19-mask test as case 4.
                    ComposeComponents.SkeletonCard(Modifier3, composer12, $changed & 14);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ItemScope ItemScope2 = (ItemScope) obj;
                Composer composer13 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                ItemScope2.getClass();
                if (composer13.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ComposeUiUtils.SimpleTextLayout(composer13, DimensionUtils.height(Companion, 16.0f));
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                FillDefaults FillDefaults7 = (FillDefaults) obj;
                Composer composer14 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                FillDefaults7.getClass();
                if (composer14.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 13 builds a card skeleton from two nested column nodes: an outer
                    // unpadded column and an inner column padded 12 horizontally and 10
                    // vertically. Both are closed by the two end(true) calls at the end, inner
                    // first.
                    AlignmentValue columnPolicy = AlignmentFactory.columnPolicy(ComposeComponents.Level1Token, ContentKind.TOP_BIAS, composer14, 0);
                    int keyHash = Long.hashCode(composer14.compoundKeyHash);
                    CompositionContext localMap = composer14.currentCompositionLocalMap();
                    Modifier contentModifier9 = ModifierMaterializer.materialize(composer14, Companion);
                    Composition.companion.getClass();
                    ColorKey skiaBackendName7 = ComposeNode.nodeFactory;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(skiaBackendName7);
                    } else {
                        composer14.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
                    PreferenceWriter.set(measurePolicySetter, composer14, columnPolicy);
                    NodeSetter localMapSetter = ComposeNode.setLocalMap;
                    PreferenceWriter.set(localMapSetter, composer14, localMap);
                    NodeSetter keyHashSetter = ComposeNode.setKeyHash;
                    PreferenceWriter.set(keyHashSetter, composer14, Integer.valueOf(keyHash));
                    Emitter keyHashApplier = ComposeNode.keyHashApplier;
                    PreferenceWriter.run(keyHashApplier, composer14);
                    NodeSetter modifierSetter = ComposeNode.setModifier;
                    PreferenceWriter.set(modifierSetter, composer14, contentModifier9);
                    // The image placeholder fills the width with aspect ratio 1.6, so a
                    // 320-unit-wide card gets a 200-unit-tall box, with 16-unit rounded corners.
                    Modifier imageModifier = EmptySerializers.aspectRatio(DimensionUtils.fillMaxWidth(Companion, 1.0f), 1.6f);
                    CornerShape imageShape = BooleanLocal.rounded(16.0f, composer14);
                    ComposeComponents.SkeletonBox(imageModifier, imageShape, composer14, 6, 0);
                    Modifier contentModifier10 = MenuEntriesTwoColumn.paddingXY(Companion, 12.0f, 10.0f);
                    // The inner column captures its own key hash and local map after the image box
                    // has been emitted, so they reflect its position inside the outer column.
                    AlignmentValue innerColumnPolicy = AlignmentFactory.columnPolicy(ComposeComponents.Level1Token, ContentKind.TOP_BIAS, composer14, 0);
                    int innerKeyHash = Long.hashCode(composer14.compoundKeyHash);
                    CompositionContext innerLocalMap = composer14.currentCompositionLocalMap();
                    Modifier contentModifier11 = ModifierMaterializer.materialize(composer14, contentModifier10);
                    // The inner node reuses the factory and setters taken for the outer node; only
                    // the policy, local map, key hash and modifier values differ.
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(skiaBackendName7);
                    } else {
                        composer14.useNode();
                    }
                    PreferenceWriter.set(measurePolicySetter, composer14, innerColumnPolicy);
                    PreferenceWriter.set(localMapSetter, composer14, innerLocalMap);
                    // ListAdder.applyKeyHash takes the key hash together with the same key-hash
                    // setter and applier that the outer node used through separate set and run
                    // calls.
                    ListAdder.applyKeyHash(innerKeyHash, composer14, keyHashSetter, composer14, keyHashApplier);
                    PreferenceWriter.set(modifierSetter, composer14, contentModifier11);
                    // Three text-line placeholders use width fractions 0.7, 0.55 and 0.4 with
                    // heights 14, 10 and 10. The second and third are built through
                    // spacedFillMaxWidth with 4 and 6.
                    Modifier contentModifier12 = DimensionUtils.height(DimensionUtils.fillMaxWidth(Companion, 0.7f), 14.0f);
                    ComposeComponents.SkeletonBox(contentModifier12, null, composer14, 6, 2);
                    Modifier contentModifier13 = DimensionUtils.height(ListAdder.spacedFillMaxWidth(Companion, 4.0f, composer14, Companion, 0.55f), 10.0f);
                    ComposeComponents.SkeletonBox(contentModifier13, null, composer14, 6, 2);
                    Modifier contentModifier14 = DimensionUtils.height(ListAdder.spacedFillMaxWidth(Companion, 6.0f, composer14, Companion, 0.4f), 10.0f);
                    ComposeComponents.SkeletonBox(contentModifier14, null, composer14, 6, 2);
                    ComposeUiUtils.SimpleTextLayout(composer14, DimensionUtils.height(Companion, 6.0f));
                    // After a 6-unit gap, a 48 by 18 box uses BooleanLocal.defaultShape rather
                    // than an explicit corner radius.
                    ComposeComponents.SkeletonBox(DimensionUtils.height(DimensionUtils.width(Companion, 48.0f), 18.0f), BooleanLocal.defaultShape(composer14), composer14, 6, 0);
                    // The first end(true) closes the inner padded column and the second closes the
                    // outer column; swapping them with further emits would place content in the
                    // wrong node.
                    composer14.end(true);
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Modifier Modifier4 = (Modifier) obj;
                Composer composer15 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                Modifier4.getClass();
                if (($changed & 6) == 0) {
                    $changed |= composer15.changed(Modifier4) ? 4 : 2;
                }
                if (composer15.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // Case 14 forwards its modifier receiver and its change bits to
                    // EmptySerializers.placeholderGrid, using the same merge and mask as case 4.
                    EmptySerializers.placeholderGrid(Modifier4, composer15, $changed & 14);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ItemScope ItemScope3 = (ItemScope) obj;
                Composer composer16 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                ItemScope3.getClass();
                if (composer16.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 15 emits a full-width box, 300 units tall, that centers a single muted
                    // fixed label. Its measure policy comes from BoxKt.boxPolicy with CENTER and
                    // false, not from a column or row policy.
                    Modifier boxModifier = DimensionUtils.height(DimensionUtils.fillMaxWidth(Companion, 1.0f), 300.0f);
                    Alignment boxAlign = BoxKt.boxPolicy(ContentKind.CENTER, false);
                    int keyHash = Long.hashCode(composer16.compoundKeyHash);
                    CompositionContext localMap = composer16.currentCompositionLocalMap();
                    Modifier contentModifier15 = ModifierMaterializer.materialize(composer16, boxModifier);
                    Composition.companion.getClass();
                    ColorKey skiaBackendName8 = ComposeNode.nodeFactory;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(skiaBackendName8);
                    } else {
                        composer16.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer16, boxAlign);
                    PreferenceWriter.set(ComposeNode.setLocalMap, composer16, localMap);
                    PreferenceWriter.set(ComposeNode.setKeyHash, composer16, Integer.valueOf(keyHash));
                    PreferenceWriter.run(ComposeNode.keyHashApplier, composer16);
                    PreferenceWriter.set(ComposeNode.setModifier, composer16, contentModifier15);
                    // The label color comes from the theme's mutedText. The style argument is
                    // null, and the last int differs from the other null-style labels because a
                    // color is passed.
                    Text.render("没有匹配的武器外观", null, ((UserDataHolder) composer16.consume(UserDataKeys.themeLocal)).colors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                    // Closes the box node; it is the only node this branch opens.
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ItemScope ItemScope4 = (ItemScope) obj;
                Composer composer17 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                ItemScope4.getClass();
                if (composer17.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 16 emits a 16-unit-high SimpleTextLayout, the same body as cases 3, 12
                    // and 25.
                    ComposeUiUtils.SimpleTextLayout(composer17, DimensionUtils.height(Companion, 16.0f));
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                FillDefaults FillDefaults8 = (FillDefaults) obj;
                Composer composer18 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                FillDefaults8.getClass();
                if (composer18.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 17 builds an unpadded column for a square tile skeleton, with
                    // MIDDLE_BIAS instead of the TOP_BIAS used elsewhere and 48 as the int flag.
                    AlignmentValue columnPolicy = AlignmentFactory.columnPolicy(ComposeComponents.Level1Token, ContentKind.MIDDLE_BIAS, composer18, 48);
                    int keyHash = Long.hashCode(composer18.compoundKeyHash);
                    CompositionContext localMap = composer18.currentCompositionLocalMap();
                    Modifier contentModifier16 = ModifierMaterializer.materialize(composer18, Companion);
                    Composition.companion.getClass();
                    ColorKey skiaBackendName9 = ComposeNode.nodeFactory;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(skiaBackendName9);
                    } else {
                        composer18.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
                    PreferenceWriter.set(measurePolicySetter, composer18, columnPolicy);
                    NodeSetter localMapSetter = ComposeNode.setLocalMap;
                    PreferenceWriter.set(localMapSetter, composer18, localMap);
                    NodeSetter keyHashSetter = ComposeNode.setKeyHash;
                    PreferenceWriter.set(keyHashSetter, composer18, Integer.valueOf(keyHash));
                    Emitter keyHashApplier = ComposeNode.keyHashApplier;
                    PreferenceWriter.run(keyHashApplier, composer18);
                    NodeSetter modifierSetter = ComposeNode.setModifier;
                    PreferenceWriter.set(modifierSetter, composer18, contentModifier16);
                    // Aspect ratio 1.0 makes the image placeholder as tall as it is wide, with
                    // 14-unit rounded corners.
                    Modifier imageModifier = EmptySerializers.aspectRatio(DimensionUtils.fillMaxWidth(Companion, 1.0f), 1.0f);
                    CornerShape imageShape = BooleanLocal.rounded(14.0f, composer18);
                    ComposeComponents.SkeletonBox(imageModifier, imageShape, composer18, 6, 0);
                    // Two text-line placeholders at 0.75 and 0.5 of the width, 12 and 10 units
                    // tall, are followed by an 8-unit gap before the column closes.
                    Modifier contentModifier17 = DimensionUtils.height(ListAdder.spacedFillMaxWidth(Companion, 8.0f, composer18, Companion, 0.75f), 12.0f);
                    ComposeComponents.SkeletonBox(contentModifier17, null, composer18, 6, 2);
                    Modifier contentModifier18 = DimensionUtils.height(ListAdder.spacedFillMaxWidth(Companion, 6.0f, composer18, Companion, 0.5f), 10.0f);
                    ComposeComponents.SkeletonBox(contentModifier18, null, composer18, 6, 2);
                    ComposeUiUtils.SimpleTextLayout(composer18, DimensionUtils.height(Companion, 8.0f));
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                SectionScope SectionScope3 = (SectionScope) obj;
                Composer composer19 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                SectionScope3.getClass();
                if (composer19.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Cases 18 to 21 each emit only a 4-unit-high SimpleTextLayout on a
                    // section-scope receiver; the separate ids still give each caller its own
                    // instance.
                    ComposeUiUtils.SimpleTextLayout(composer19, DimensionUtils.height(Companion, 4.0f));
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                SectionScope SectionScope4 = (SectionScope) obj;
                Composer composer20 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                SectionScope4.getClass();
                if (composer20.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ComposeUiUtils.SimpleTextLayout(composer20, DimensionUtils.height(Companion, 4.0f));
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                SectionScope SectionScope5 = (SectionScope) obj;
                Composer composer21 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                SectionScope5.getClass();
                if (composer21.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ComposeUiUtils.SimpleTextLayout(composer21, DimensionUtils.height(Companion, 4.0f));
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                SectionScope SectionScope6 = (SectionScope) obj;
                Composer composer22 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                SectionScope6.getClass();
                if (composer22.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ComposeUiUtils.SimpleTextLayout(composer22, DimensionUtils.height(Companion, 4.0f));
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                SectionScope SectionScope7 = (SectionScope) obj;
                Composer composer23 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                SectionScope7.getClass();
                if (composer23.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 22 matches case 7 with a 24-unit height.
                    ComposeUiUtils.SimpleTextLayout(composer23, DimensionUtils.height(Companion, 24.0f));
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                DialogScope DialogScope5 = (DialogScope) obj;
                Composer composer24 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                DialogScope5.getClass();
                if (composer24.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 23 emits a fixed label styled with the theme's labelLarge. Case 24
                    // emits the same text and style, and both take their style from whichever
                    // theme is current.
                    Text.render("查看全部", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((UserDataHolder) composer24.consume(UserDataKeys.themeLocal)).typography.labelLarge, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                DialogScope DialogScope6 = (DialogScope) obj;
                Composer composer25 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                DialogScope6.getClass();
                if (composer25.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    Text.render("查看全部", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((UserDataHolder) composer25.consume(UserDataKeys.themeLocal)).typography.labelLarge, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ItemScope ItemScope5 = (ItemScope) obj;
                Composer composer26 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                ItemScope5.getClass();
                if (composer26.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Case 25 repeats the 16-unit SimpleTextLayout body of case 3.
                    ComposeUiUtils.SimpleTextLayout(composer26, DimensionUtils.height(Companion, 16.0f));
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ColumnScope ColumnScope8 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                ColumnScope8.getClass();
                // Case 26 mirrors case 0 step for step: the receiver's change bits are merged into
                // $changed and tested with mask 19 before the surface is built.
                if (($changed & 6) == 0) {
                    $changed |= composer27.changed(ColumnScope8) ? 4 : 2;
                }
                if (composer27.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // The only difference from case 0 is the 16-unit corner radius in place of 12.
                    ComposeUiUtils.surfaceInScope(ColumnScope8, null, BooleanLocal.rounded(16.0f, composer27), ((UserDataHolder) composer27.consume(UserDataKeys.themeLocal)).colors.outline, ((UserDataHolder) composer27.consume(UserDataKeys.themeLocal)).colors.outlineVariant, ((UserDataHolder) composer27.consume(UserDataKeys.themeLocal)).colors.surface, 0L, 0L, composer27, $changed & 14, 390);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Cases 27 and 28 hand all three arguments unchanged to helper methods that apply
                // the same casts, null check and skip test as inline cases.
                return buildRetryDialog(obj, obj2, obj3);
            case 28:
                return buildSaveDialog(obj, obj2, obj3);
            default:
                // The default branch serves every id outside 0..28 and emits one fixed text label
                // with null style on a dialog-scope receiver.
                DialogScope DialogScope7 = (DialogScope) obj;
                Composer composer28 = (Composer) obj2;
                $changed = ((Integer) obj3).intValue();
                DialogScope7.getClass();
                if (composer28.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    Text.render("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
