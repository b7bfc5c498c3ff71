/*
 * Draws one of three settings sections into a composition, chosen by caseIndex. Case 0 is a
 * three-option radio list, case 1 is a block of cache, user-agent and sign-out rows, and any other
 * index is a two-option radio list. Every branch reads settingsState and hands the final state
 * fields to its remembered handlers. Each branch has the same shape: check the change mask, open a
 * layout node, fill it with children, then close every group it opened in reverse order. The
 * remembered slots are read in a fixed order within each branch, so adding, removing or reordering
 * rememberedValue calls shifts which stored value each call reads back.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class CacheSettingsContent2 implements Function2 {
    /**
     * Picks the branch in invoke and is final, so an instance always draws the same section.
     */
    public final int caseIndex;
    /**
     * Integer setting read on every draw to mark the selected option and, in case 1, to pick the
     * cache label. It is also captured by the click handlers.
     */
    public final IntStateHolder settingsState;
    /**
     * Boolean state that sets the desktop label and the switch position in case 1, and is passed
     * to every ClickHandler.
     */
    public final MutableState uaDesktopState;

    public CacheSettingsContent2(IntStateHolder settingsState, MutableState uaDesktopState, int caseIndex) {
        this.settingsState = settingsState;
        this.uaDesktopState = uaDesktopState;
        this.caseIndex = caseIndex;
    }

    /**
     * Called with the composer and the change mask, and always returns Unit. The low bit of the
     * mask, and whether its low two bits differ from 2, go to shouldExecute. When it declines, the
     * branch skips to the end of its group and the earlier output is kept.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = caseIndex;
        Unit unitResult = Unit.INSTANCE;
        // Sentinel returned by rememberedValue for an empty slot. Each remember below compares
        // against it by identity to decide whether to create its value.
        EmptyMarker2 emptyMarker = CacheDefaults.DEFAULT_CAPACITY;
        MutableState uaDesktopState = this.uaDesktopState;
        IntStateHolder settingsState = this.settingsState;
        ModifierCompanion baseModifier = ModifierCompanion.modifier;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int $changed = (Integer) changedObj;
                int forced = $changed & 1;
                boolean condition = ($changed & 3) != 2;
                if (composer.shouldExecute(forced, condition)) {
                    // Top-aligned measure policy for the outer column node.
                    AlignmentValue level1BodyAlignment = AlignmentFactory.create(ComposeComponents.Level1Token, Alignments.TOP_BIAS, composer, 0);
                    // Hash of the composer's current compound key, which is stored on the node
                    // below.
                    int combinedModifierHash = Long.hashCode(composer.combineModifier);
                    CompositionScope compositionScope = composer.getScope();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, baseModifier);
                    Composition.INSTANCE.getClass();
                    ThemeKey constructor = ComposeNode.constructor;
                    // Opens the column node: while the composer is inserting, a new node is built
                    // from constructor, otherwise the node already at this position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, scope, key
                    // hash, composition locals, then the materialized modifier.
                    NodeUpdater.set(ComposeNode.setNode, composer, level1BodyAlignment);
                    NodeUpdater.set(ComposeNode.setCompositionScope, composer, compositionScope);
                    Integer hashValue = combinedModifierHash;
                    NodeUpdater.set(ComposeNode.setHash, composer, hashValue);
                    NodeUpdater.reconcile(ComposeNode.setCompositionLocals, composer);
                    NodeUpdater.set(ComposeNode.setModifier, composer, materializedModifier);
                    // Wraps the loop's rows so their count can vary between compositions. The
                    // group is closed by endGroup(false) after the loop.
                    composer.startReplaceableGroup(-1646658112);
                    // Each pair's integer is the value settingsState holds when that option is
                    // picked, so options 0, 1 and 2 map one to one onto the stored setting.
                    Pair[] tuples = new Pair[3];
                    Pair pair1 = new Pair(Integer.valueOf(0), "跟随系统");
                    tuples[0] = pair1;
                    Pair pair2 = new Pair(Integer.valueOf(1), "浅色模式");
                    tuples[1] = pair2;
                    Pair pair3 = new Pair(Integer.valueOf(2), "深色模式");
                    tuples[2] = pair3;
                    List options = AppContext.asList(tuples);
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        Pair optionPair = (Pair) it.next();
                        int mode = ((Number) optionPair.getFirst()).intValue();
                        String label = (String) optionPair.getSecond();
                        // Each row fills the full width and is combined with the 12-unit shape
                        // from PaddingUtils.paddingOf before click handling is attached.
                        Modifier detailModifier = ComposedModifier.combine(DimensionUtils.fillFraction(baseModifier, 1.0f), PaddingUtils.paddingOf(12.0f, composer));
                        // The row handler is rebuilt when either the settingsState instance or
                        // this row's mode differs from the last pass. The non-short-circuit |
                        // makes both changed calls run every time, so both values are recorded on
                        // each pass.
                        boolean settingsChanged = composer.changed(settingsState) | composer.changedInt(mode);
                        Object rememberedDetailAction = composer.rememberedValue();
                        if (settingsChanged || rememberedDetailAction == emptyMarker) {
                            // The last argument, 0, keeps this handler apart from the radio
                            // handler built below with 1 for the same mode.
                            rememberedDetailAction = new ClickHandler(mode, settingsState, uaDesktopState, 0);
                            composer.updateRememberedValue(rememberedDetailAction);
                        }
                        Modifier clickableModifier = AttachmentLoader.clickable(detailModifier, false, null, (ActionCallback2) rememberedDetailAction, 15);
                        Modifier paddedModifier = LinkUtils.paddedBy(clickableModifier, 8.0f, 12.0f);
                        Alignment contentAlignment = Alignments.CENTER_BIAS;
                        // Center-aligned row policy. The row node is then opened and filled
                        // exactly as the column was above.
                        LayoutMeasurePolicy iconPainter = IconPainterFactory.create(ComposeComponents.Level3Token, contentAlignment, composer, 48);
                        int painterHash = Long.hashCode(composer.combineModifier);
                        CompositionScope iconScope = composer.getScope();
                        Modifier painterMaterialized = ComposedModifier.materialize(composer, paddedModifier);
                        Composition.INSTANCE.getClass();
                        ThemeKey iconConstructor = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(iconConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNode.setNode, composer, iconPainter);
                        NodeUpdater.set(ComposeNode.setCompositionScope, composer, iconScope);
                        Integer painterHashValue = painterHash;
                        NodeUpdater.set(ComposeNode.setHash, composer, painterHashValue);
                        NodeUpdater.reconcile(ComposeNode.setCompositionLocals, composer);
                        NodeUpdater.set(ComposeNode.setModifier, composer, painterMaterialized);
                        // Worked example: with settingsState at 2, only the third pair (mode 2)
                        // draws its radio button as selected.
                        boolean isSelected = settingsState.getValue() == mode;
                        // Uses the same keys as the row handler, so the two handlers are rebuilt
                        // together.
                        boolean moveToRadioChanged = composer.changed(settingsState) | composer.changedInt(mode);
                        Object rememberedRadioAction = composer.rememberedValue();
                        if (moveToRadioChanged || rememberedRadioAction == emptyMarker) {
                            rememberedRadioAction = new ClickHandler(mode, settingsState, uaDesktopState, 1);
                            composer.updateRememberedValue(rememberedRadioAction);
                        }
                        StateFactory.RadioButton(isSelected, (ActionCallback2) rememberedRadioAction, null, false, null, composer, 0);
                        // A fixed 12-unit-high modifier goes to SimpleTextLayout between the radio
                        // button and the label.
                        Modifier spacerModifier = DimensionUtils.heightOf(baseModifier, 12.0f);
                        ComposeUiUtils.SimpleTextLayout(composer, spacerModifier);
                        // The label colour is the theme's textColor, read from the UserDataKeys
                        // composition local.
                        Text.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeData) composer.consume(UserDataKeys.KEY)).theme.textColor, composer, 0, 0, 131070);
                        // Closes this row's node and must pair with the startNode earlier in the
                        // loop body.
                        composer.endGroup(true);
                    }
                    // Closes the replaceable group opened before the loop, then the column node,
                    // in that order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int $changed = (Integer) changedObj;
                int forced = $changed & 1;
                boolean condition = ($changed & 3) != 2;
                if (composer.shouldExecute(forced, condition)) {
                    AlignmentValue level1BodyAlignment = AlignmentFactory.create(ComposeComponents.Level1Token, Alignments.TOP_BIAS, composer, 0);
                    int combinedModifierHash = Long.hashCode(composer.combineModifier);
                    CompositionScope compositionScope = composer.getScope();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, baseModifier);
                    Composition.INSTANCE.getClass();
                    ThemeKey constructor = ComposeNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNode.setNode, composer, level1BodyAlignment);
                    NodeUpdater.set(ComposeNode.setCompositionScope, composer, compositionScope);
                    Integer hashValue = combinedModifierHash;
                    NodeUpdater.set(ComposeNode.setHash, composer, hashValue);
                    NodeUpdater.reconcile(ComposeNode.setCompositionLocals, composer);
                    NodeUpdater.set(ComposeNode.setModifier, composer, materializedModifier);
                    // Worked example: a settingsState of 1 gives the first label. Any other value,
                    // such as 0 or 2, gives the second.
                    String currentCacheMode;
                    if (settingsState.getValue() == 1) {
                        currentCacheMode = "优先使用缓存（弱网可用）";
                    } else {
                        currentCacheMode = "默认（联网加载）";
                    }
                    // The icon is built once and kept in the static ButtonPalettes.cachedIcon, so
                    // later compositions skip the path construction.
                    ImageVector cacheIcon = ButtonPalettes.cachedIcon;
                    if (cacheIcon == null) {
                        // Lazily builds and caches the "offline pin" icon
                        VectorBuilder cacheIconBuilder = new VectorBuilder("Outlined.OfflinePin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int cacheGroup = ColorDefaults.defaultFillType;
                        SolidColor cachePrimaryColor = new SolidColor(BaseColors.primary);
                        PathBuilder cacheIconPath = Strings.pathBuilder(12.0f, 2.0f);
                        cacheIconPath.curveTo(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f);
                        cacheIconPath.reflectiveCurveToRelative(4.5f, 10.0f, 10.0f, 10.0f);
                        cacheIconPath.reflectiveCurveToRelative(10.0f, -4.5f, 10.0f, -10.0f);
                        cacheIconPath.reflectiveCurveTo(17.5f, 2.0f, 12.0f, 2.0f);
                        cacheIconPath.close();
                        cacheIconPath.moveTo(12.0f, 20.0f);
                        cacheIconPath.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        cacheIconPath.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        cacheIconPath.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        cacheIconPath.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        cacheIconPath.close();
                        cacheIconPath.moveTo(7.0f, 15.0f);
                        cacheIconPath.horizontalLineToRelative(10.0f);
                        cacheIconPath.verticalLineToRelative(2.0f);
                        Strings.appendSegment(cacheIconPath, 7.0f, 17.0f, 10.3f, 11.2f);
                        cacheIconPath.lineTo(8.4f, 9.3f);
                        cacheIconPath.lineTo(7.0f, 10.7f);
                        cacheIconPath.lineToRelative(3.3f, 3.3f);
                        cacheIconPath.lineTo(17.0f, 7.3f);
                        cacheIconPath.lineToRelative(-1.4f, -1.4f);
                        cacheIconPath.close();
                        VectorBuilder.addPath$default(cacheIconBuilder, cacheIconPath.nodes, 0, cachePrimaryColor);
                        cacheIcon = cacheIconBuilder.build();
                        ButtonPalettes.cachedIcon = cacheIcon;
                    }
                    // Remembered without keys, so it is created on the first composition and kept
                    // afterwards. It captures only settingsState.
                    Object rememberedCacheAction = composer.rememberedValue();
                    if (rememberedCacheAction == emptyMarker) {
                        rememberedCacheAction = new CacheClearAction(settingsState, 5);
                        composer.updateRememberedValue(rememberedCacheAction);
                    }
                    // Row showing the icon, the title and the currentCacheMode subtitle. Tapping
                    // it runs the remembered action.
                    SettingsScreens.iconValueRow(3120, (ActionCallback2) rememberedCacheAction, composer, cacheIcon, "Wiki 缓存策略", currentCacheMode);
                    Modifier paddingWithTop = LinkUtils.paddedOf(baseModifier, 16.0f, 0.0f, 2);
                    Spacer.divider(paddingWithTop, 0.0f, 0L, composer, 6, 6);
                    // Uses the same lazy static caching as the cache icon, stored in
                    // CommonIcons.cachedDesktopWindows.
                    ImageVector desktopIcon = CommonIcons.cachedDesktopWindows;
                    if (desktopIcon == null) {
                        // Lazily builds and caches the "desktop windows" icon
                        VectorBuilder vb = new VectorBuilder("Outlined.DesktopWindows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fill = ColorDefaults.defaultFillType;
                        SolidColor brush = new SolidColor(BaseColors.primary);
                        PathBuilder vbPath = LayoutHelpers.pathFrom(21.0f, 2.0f, 3.0f, 2.0f);
                        vbPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        vbPath.verticalLineToRelative(12.0f);
                        vbPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        vbPath.horizontalLineToRelative(7.0f);
                        vbPath.verticalLineToRelative(2.0f);
                        vbPath.lineTo(8.0f, 20.0f);
                        vbPath.verticalLineToRelative(2.0f);
                        vbPath.horizontalLineToRelative(8.0f);
                        vbPath.verticalLineToRelative(-2.0f);
                        vbPath.horizontalLineToRelative(-2.0f);
                        vbPath.verticalLineToRelative(-2.0f);
                        vbPath.horizontalLineToRelative(7.0f);
                        vbPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        vbPath.lineTo(23.0f, 4.0f);
                        vbPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        LayoutHelpers.appendSegment(vbPath, 21.0f, 16.0f, 3.0f, 16.0f);
                        vbPath.lineTo(3.0f, 4.0f);
                        vbPath.horizontalLineToRelative(18.0f);
                        vbPath.verticalLineToRelative(12.0f);
                        vbPath.close();
                        VectorBuilder.addPath$default(vb, vbPath.nodes, 0, brush);
                        desktopIcon = vb.build();
                        CommonIcons.cachedDesktopWindows = desktopIcon;
                    }
                    String desktopLabel;
                    // The desktop flag is read twice, once for the subtitle and once for the
                    // switch. Both reads come from the same state within one pass, so they agree.
                    if (((Boolean) uaDesktopState.getValue()).booleanValue()) {
                        desktopLabel = "使用桌面版 User-Agent";
                    } else {
                        desktopLabel = "使用移动版（默认）";
                    }
                    boolean desktopChecked = ((Boolean) uaDesktopState.getValue()).booleanValue();
                    // Remembered once with uaDesktopState and passed to the switch row as its
                    // Function1 callback.
                    Object rememberedUaAction = composer.rememberedValue();
                    if (rememberedUaAction == emptyMarker) {
                        rememberedUaAction = new StateSetter(uaDesktopState, 26);
                        composer.updateRememberedValue(rememberedUaAction);
                    }
                    SettingsScreens.iconSwitchRow(desktopIcon, "桌面模式", desktopLabel, desktopChecked, (Function1) rememberedUaAction, composer, 24624);
                    Modifier paddingWithTop2 = LinkUtils.paddedOf(baseModifier, 16.0f, 0.0f, 2);
                    Spacer.divider(paddingWithTop2, 0.0f, 0L, composer, 6, 6);
                    // Boolean state, initially false, that decides whether the confirmation dialog
                    // is drawn. Because it is kept in a remembered slot, it persists across
                    // recompositions.
                    Object rememberedClearCookieFlag = composer.rememberedValue();
                    if (rememberedClearCookieFlag == emptyMarker) {
                        rememberedClearCookieFlag = StateFactory.createState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedClearCookieFlag);
                    }
                    MutableState clearCookieState = (MutableState) rememberedClearCookieFlag;
                    ImageVector clearIcon = Spacer.clearIcon();
                    // Row action built on clearCookieState with tag 28. The dialog's dismiss
                    // handler below uses tag 29, so the two are separate callbacks on the same
                    // state.
                    Object rememberedClearCookieAction = composer.rememberedValue();
                    if (rememberedClearCookieAction == emptyMarker) {
                        LevelCallback clearCookieAction = new LevelCallback(clearCookieState, 28);
                        composer.updateRememberedValue(clearCookieAction);
                        rememberedClearCookieAction = clearCookieAction;
                    }
                    SettingsScreens.iconValueRow(3504, (ActionCallback2) rememberedClearCookieAction, composer, clearIcon, "清除登录状态", "清除 Wiki Cookie 并登出");
                    // When the flag is true, a group with one key wraps the dialog. Otherwise an
                    // empty group with a different key is emitted, so the slots after this point
                    // line up in both cases.
                    boolean showClearCookieDialog = ((Boolean) clearCookieState.getValue()).booleanValue();
                    if (showClearCookieDialog) {
                        composer.startReplaceableGroup(2071695914);
                        // The 28-unit shape from PaddingUtils.paddingOf is passed to the dialog as
                        // alertShape.
                        CornerShape alertShape = PaddingUtils.paddingOf(28.0f, composer);
                        Object rememberedDismissHandler = composer.rememberedValue();
                        if (rememberedDismissHandler == emptyMarker) {
                            LevelCallback dismissDialog = new LevelCallback(clearCookieState, 29);
                            composer.updateRememberedValue(dismissDialog);
                            rememberedDismissHandler = dismissDialog;
                        }
                        // The dialog gets the dismiss handler and two remembered composable
                        // lambdas. Both lambdas capture clearCookieState, so the dialog content
                        // works on the same flag as the row.
                        CommonUtils.alertDialog((ActionCallback2) rememberedDismissHandler,
                                ComposableLambda.rememberComposableLambda(-584377417, new SettingsContentLambda(clearCookieState, 29), composer),
                                null,
                                ComposableLambda.rememberComposableLambda(1273942773, new DialogBodyContent(clearCookieState, 0), composer),
                                null, UiHelpers.DEFAULT_CONTENT_COLOR, UiHelpers.DEFAULT_TEXT_COLOR, alertShape, 0L, 0L, 0L, 0L, null,
                                composer, 1772598, 16148);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2072663486);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int $changed = (Integer) changedObj;
                int forced = $changed & 1;
                boolean condition = ($changed & 3) != 2;
                if (composer.shouldExecute(forced, condition)) {
                    AlignmentValue level1BodyAlignment = AlignmentFactory.create(ComposeComponents.Level1Token, Alignments.TOP_BIAS, composer, 0);
                    int combinedModifierHash = Long.hashCode(composer.combineModifier);
                    CompositionScope compositionScope = composer.getScope();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, baseModifier);
                    Composition.INSTANCE.getClass();
                    ThemeKey constructor = ComposeNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNode.setNode, composer, level1BodyAlignment);
                    NodeUpdater.set(ComposeNode.setCompositionScope, composer, compositionScope);
                    Integer hashValue = combinedModifierHash;
                    NodeUpdater.set(ComposeNode.setHash, composer, hashValue);
                    NodeUpdater.reconcile(ComposeNode.setCompositionLocals, composer);
                    NodeUpdater.set(ComposeNode.setModifier, composer, materializedModifier);
                    composer.startReplaceableGroup(-746776538);
                    // Two options, 0 and 1. Picking one stores that integer in settingsState.
                    Pair[] tuples = new Pair[2];
                    Pair barPair = new Pair(Integer.valueOf(0), "悬浮工具栏");
                    tuples[0] = barPair;
                    Pair pair = new Pair(Integer.valueOf(1), "经典导航栏");
                    tuples[1] = pair;
                    List options = AppContext.asList(tuples);
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        Pair optionPair = (Pair) it.next();
                        int mode = ((Number) optionPair.getFirst()).intValue();
                        String label = (String) optionPair.getSecond();
                        // Rows here use a 16-unit shape and 12 by 12 padding, where case 0 uses 12
                        // and 8 by 12.
                        Modifier detailModifier = ComposedModifier.combine(DimensionUtils.fillFraction(baseModifier, 1.0f), PaddingUtils.paddingOf(16.0f, composer));
                        // Unlike case 0, only mode is checked here, so a remembered handler is not
                        // rebuilt when just the settingsState instance differs.
                        boolean settingsChanged = composer.changedInt(mode);
                        Object rememberedDetailAction = composer.rememberedValue();
                        if (settingsChanged || rememberedDetailAction == emptyMarker) {
                            // Tags 2 and 3 keep these handlers distinct from the case 0 handlers,
                            // which use 0 and 1.
                            rememberedDetailAction = new ClickHandler(mode, settingsState, uaDesktopState, 2);
                            composer.updateRememberedValue(rememberedDetailAction);
                        }
                        Modifier clickableModifier = AttachmentLoader.clickable(detailModifier, false, null, (ActionCallback2) rememberedDetailAction, 15);
                        Modifier paddedModifier = LinkUtils.paddedBy(clickableModifier, 12.0f, 12.0f);
                        Alignment contentAlignment = Alignments.CENTER_BIAS;
                        LayoutMeasurePolicy iconPainter = IconPainterFactory.create(ComposeComponents.Level3Token, contentAlignment, composer, 48);
                        int painterHash = Long.hashCode(composer.combineModifier);
                        CompositionScope iconScope = composer.getScope();
                        Modifier painterMaterialized = ComposedModifier.materialize(composer, paddedModifier);
                        Composition.INSTANCE.getClass();
                        ThemeKey iconConstructor = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(iconConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNode.setNode, composer, iconPainter);
                        NodeUpdater.set(ComposeNode.setCompositionScope, composer, iconScope);
                        Integer painterHashValue = painterHash;
                        NodeUpdater.set(ComposeNode.setHash, composer, painterHashValue);
                        NodeUpdater.reconcile(ComposeNode.setCompositionLocals, composer);
                        NodeUpdater.set(ComposeNode.setModifier, composer, painterMaterialized);
                        // Worked example: settingsState 0 selects the first option and 1 the
                        // second. Any other value leaves both unselected.
                        boolean isSelected = settingsState.getValue() == mode;
                        boolean moveToRadioChanged = composer.changedInt(mode);
                        Object rememberedRadioAction = composer.rememberedValue();
                        if (moveToRadioChanged || rememberedRadioAction == emptyMarker) {
                            rememberedRadioAction = new ClickHandler(mode, settingsState, uaDesktopState, 3);
                            composer.updateRememberedValue(rememberedRadioAction);
                        }
                        StateFactory.RadioButton(isSelected, (ActionCallback2) rememberedRadioAction, null, false, null, composer, 0);
                        Modifier spacerModifier = DimensionUtils.heightOf(baseModifier, 12.0f);
                        ComposeUiUtils.SimpleTextLayout(composer, spacerModifier);
                        Text.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeData) composer.consume(UserDataKeys.KEY)).theme.textColor, composer, 0, 0, 131070);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
        }
    }
}
