/*
 * Maps a fixed integer index to one composable content lambda, so a single class can serve as many
 * different Compose content blocks. Each branch casts the three untyped arguments to its receiver
 * scope, the composer and an int of changed flags, then either emits UI or calls skipCurrentGroup.
 * Modifier-receiving branches first add the modifier's own changed state to the flags before
 * deciding. Most label-only branches go through showLabel, and the column-and-row branch emits its
 * layout nodes directly through the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas, selected by {@link #index}. The first argument is the
 * receiver scope or modifier, the second the composer and the third the changed flags.
 */
public final class ComposableBlock implements Function3 {
    /**
     * Chosen once at construction and read on every invoke call; an index with no matching case,
     * including a negative one, falls to the default branch.
     */
    public final int index;

    public ComposableBlock(int index) {
        this.index = index;
    }

    /**
     * Returns Unit.INSTANCE on every path, either directly from a branch or after a break out of
     * the switch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                // A receiver or flags argument of the wrong type throws ClassCastException here,
                // before anything is emitted.
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Dereferencing the receiver throws NullPointerException for a null modifier, so
                // the checks below never see null.
                modifier.getClass();
                // A zero in the bits under mask 6 means the caller passed no changed state for the
                // modifier, so the composer is asked directly.
                if ((flags & 6) == 0) {
                    // Adds 4 when the composer reports the modifier changed and 2 when it reports
                    // it unchanged, so bits 1–2 are never both zero after this.
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                // The second argument is false only when bit 0 is clear and both bit 1 and bit 4
                // are set. For example, flags 16 with an unchanged modifier becomes 18, and 18 &
                // 19 = 18 gives false.
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // flags & 14 keeps bits 1–3, the modifier's state, and OR-ing 48 sets bits 4–5
                    // of the callee's flags; the extra 0 and the fixed message fill its remaining
                    // arguments.
                    LoadableViews.loadingIndicator(flags & 14 | 48, 0, composer, modifier, "正在加载梗百科…");
                    break;
                }
            }
            case 1: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // The BoxScope is checked for null but not used otherwise, so the flags carry no
                // parameter state to compute.
                boxScope.getClass();
                // Without a tracked parameter, the mask is 17 and the second argument is false
                // only when the flags are exactly 16 under that mask.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Emits only an 18-unit-high spacer as the block's content.
                    Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 18.0f));
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            }
            case 2: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Same steps as index 0, with a different loading message.
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    LoadableViews.loadingIndicator(flags & 14 | 48, 0, composer, modifier, "正在加载喵言喵语…");
                    break;
                }
            }
            case 3: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same as index 1, but the spacer is 24 units high.
                    Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0f));
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            }
            case 4: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Same steps as index 0, with a different loading message.
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    LoadableViews.loadingIndicator(flags & 14 | 48, 0, composer, modifier, "正在加载 Wiki 导航…");
                    break;
                }
            }
            case 5: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // Passes the modifier's bits 1–3 together with 384, which sets bits 7–8 of the
                    // callee's flags; the literal false, 2 and 0 arguments differ from index 11
                    // only in the 2.
                    Widgets.ShowToggleRowItem(modifier, false, 2, 0, composer, flags & 14 | 384);
                    break;
                }
            }
            case 6: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 18.0f));
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            }
            case 7: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // Only the modifier's bits 1–3 are forwarded; no extra flag bits are set for
                    // this call.
                    Widgets.ShowStatsRow(modifier, composer, flags & 14);
                    break;
                }
            }
            case 8:
                // Indices 8, 9, 13 and 17 to 28 differ only in the label text passed to showLabel.
                return showLabel(receiver, composerArg, changedArg, "保存");
            case 9:
                return showLabel(receiver, composerArg, changedArg, "取消");
            case 10: {
                PageScope pageScope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                pageScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Builds a column node by hand: the measure policy comes from the shared
                    // vertical arrangement and top alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Widgets.VERTICAL_ARRANGEMENT, Alignments.TOP_BIAS, composer, 0);
                    // The 64-bit composite key hash is folded to an int so it can be stored on the
                    // node.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Each startNode must be balanced by an endNode before this group ends; the
                    // two endNode calls below close the row and then this column.
                    composer.startNode();
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // The setters run in order: measure policy, composition locals, key hash,
                    // init, then the materialized modifier.
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeInitializer init = NodeSetters.INIT;
                    NodeUpdater.init(init, composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // First child of the column, a full-width placeholder box whose second
                    // argument comes from Spacing.level4 with 16.0f.
                    Widgets.PlaceholderBox(ColorHelperFilled.withScale(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f), Spacing.level4(16.0f, composer), composer, 6, 0);
                    // Row modifier is full width with 10 horizontal and 8 vertical padding passed
                    // to LinkUtils.padding.
                    Modifier rowPadding = LinkUtils.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 10.0f, 8.0f);
                    AlignmentBias verticalAlignment = Alignments.CENTER_BIAS;
                    // The row centres its children vertically; 48 is passed as its flags.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Widgets.HORIZONTAL_ARRANGEMENT, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, rowPadding);
                    // The row node is nested inside the still-open column and reuses the same
                    // factory and setter objects.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocalMap);
                    // Folds the key-hash set and the init step into one helper call that takes
                    // both setters.
                    NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, init);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // Row contents: an 8-unit square shaped by RoundedShapes.percent(50), a 6-unit
                    // gap, then a placeholder line at 70% width and 11 units high.
                    Widgets.PlaceholderBox(SizeModifiers.size(ModifierCompanion.INSTANCE, 8.0f), RoundedShapes.percent(50), composer, 6, 0);
                    Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0f));
                    Widgets.PlaceholderBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.7f), 11.0f), null, composer, 6, 2);
                    // The first endNode closes the row and the second closes the column, matching
                    // the two startNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // When skipped, neither node is started, so there is nothing to end.
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 11: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    Widgets.ShowToggleRowItem(modifier, false, 0, 0, composer, flags & 14 | 384);
                    break;
                }
            }
            case 12: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 18.0f));
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            }
            case 13:
                return showLabel(receiver, composerArg, changedArg, "关闭");
            case 14: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // The DialogScope receiver is only null-checked; indices 14–16 emit an icon, an
                // 8-unit gap and a label in that order.
                dialogScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconImage.icon(DownloadIcons.downloadIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    // Unlike indices 15 and 16, the label's colour is read from the theme found
                    // through composer.consumeLocal, and the last mask is 131070 rather than
                    // 262142.
                    TextKit.text("下载此装扮资产", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) composer.consumeLocal(AppThemeLocals.LOCAL_THEME)).colors.text, composer, 6, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                // Returns directly rather than breaking, which gives the same result as the shared
                // return below the switch.
                return Unit.INSTANCE;
            }
            case 15: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                dialogScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The icon is sized to 18 units here, with 432 and 8 as flag arguments, where
                    // index 14 passes no size and 48, 12.
                    IconImage.icon(CopyIcons.copyIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    TextKit.text("复制设备信息", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                dialogScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconImage.icon(ComposeHelpers.warningIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    TextKit.text("触发测试崩溃", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 17:
                return showLabel(receiver, composerArg, changedArg, "确认");
            case 18:
                return showLabel(receiver, composerArg, changedArg, "取消");
            case 19:
                return showLabel(receiver, composerArg, changedArg, "前往下载");
            case 20:
                return showLabel(receiver, composerArg, changedArg, "稍后再说");
            case 21:
                return showLabel(receiver, composerArg, changedArg, "恢复默认六按钮");
            case 22:
                return showLabel(receiver, composerArg, changedArg, "完成");
            case 23:
                return showLabel(receiver, composerArg, changedArg, "应用自定义颜色");
            case 24:
                return showLabel(receiver, composerArg, changedArg, "取消");
            case 25:
                return showLabel(receiver, composerArg, changedArg, "确定");
            case 26:
                return showLabel(receiver, composerArg, changedArg, "取消");
            case 27:
                return showLabel(receiver, composerArg, changedArg, "取消");
            case 28:
                return showLabel(receiver, composerArg, changedArg, "确定");
            // Any index outside 0–28 ends up here and renders the same label as indices 9, 18, 24,
            // 26 and 27.
            default:
                return showLabel(receiver, composerArg, changedArg, "取消");
        }
        // Reached only by branches that break out of the switch instead of returning.
        return Unit.INSTANCE;
    }

    /** Button content consisting of a single text label. */
    private static Object showLabel(Object receiver, Object composerArg, Object changedArg, String label) {
        // Shared by every label-only index, with the receiver cast to DialogScope, so a different
        // receiver type throws ClassCastException.
        DialogScope dialogScope = (DialogScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        dialogScope.getClass();
        // Like the scoped branches above, the second argument is false only when the flags are
        // exactly 16 under mask 17.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Only the label varies between calls; the colour argument is null and the masks 6, 0
            // and 262142 are fixed.
            TextKit.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
