/*
 * Renders one composable fragment picked by kind, and every branch is driven by the single
 * MutableState given at construction. Kind 0 shows a full-width banner for the state's DataItem,
 * and kinds 1, 5 and 7 show a tab selector over three fixed labels bound to a string state. Kinds
 * 2 and 8 show a tab row indexed by an enum ordinal; kind 4 lists a filter chip per GroupingMode
 * and kind 6 a button per ImageFormat. Kind 3 shows an icon button, and kind 9 and the default
 * branch show dialog text, preceded by a progress indicator while the state is enabled. Every
 * branch returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentRenderer implements TriCallback {
    /**
     * Chooses the branch in render; any value from 10 up takes the default branch.
     */
    public final int kind;
    public final MutableState state;

    public ScreenContentRenderer(z72 state, int i) {
        this.kind = i;
        // The constructor takes a z72 and casts it here, so a value that is not a MutableState
        // fails at construction.
        this.state = (MutableState) state;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The sentinel the composer hands back when nothing is remembered in the slot; it is
        // compared by identity below.
        EmptyMarker2 empty = SentinelHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Stays false, so the conditional expressions in kinds 5, 7 and 8 reduce to the same
        // comparison the other branches use.
        boolean alwaysFalse = false;
        switch (kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                contentScope.getClass();
                // Unlike the other branches this one never consults shouldExecute; it composes on
                // every call.
                DataItem dataItem = (DataItem) state.getValue();
                if (dataItem != null) {
                    String title = dataItem.title;
                    composer.startGroup(-487124545);
                    // The label falls back to the placeholder when a failure is recorded or the
                    // title is null or blank; for example, a title of spaces with no failure still
                    // shows the placeholder.
                    String label = dataItem.failure != null || title == null || StringUtils.isBlank(title) ? AppContext.placeholderText() : title;
                    SurfaceComposable.surface(DimensionUtils.FILL_WIDTH, null, ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).colors.bannerColor, 0L, 0.0f, 0.0f, null,
                            LambdaFactory.rememberLambda(-1623285640, new ComposeLambda2(dataItem, label, state, 23), composer), composer, 12582918, 122);
                    composer.endGroup(false);
                } else {
                    // A null item still opens and closes a group under its own key, so both
                    // outcomes leave the group structure balanced.
                    composer.startGroup(-485678240);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Integer) changedArg).intValue();
                itemScope.getClass();
                // The second argument is false only when flags has 16 set and 1 clear: flags 16
                // gives false, while 17 and 0 give true. When execution is refused the composer
                // skips to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    List tabs = AppContext.listOfAll(new String[]{"分类", "角色", "专辑"});
                    String selected = (String) state.getValue();
                    // The label function and the select handler are each built once: a new object
                    // is created and stored only when the composer returns the empty sentinel, so
                    // later passes reuse the stored ones. The two lookups run in a fixed order,
                    // each paired with its own store.
                    Object labelFactory = composer.rememberedValue();
                    if (labelFactory == empty) {
                        labelFactory = new TabLabelLambda(28);
                        composer.updateRememberedValue(labelFactory);
                    }
                    Callback labelOf = (Callback) labelFactory;
                    Object selectHandler = composer.rememberedValue();
                    if (selectHandler == empty) {
                        selectHandler = new StateUpdater(state, 25);
                        composer.updateRememberedValue(selectHandler);
                    }
                    // The selector receives the tab list, the current selection read from state,
                    // and the handler built over the same state.
                    CommonIcons.tabSelector(tabs, selected, labelOf, (Callback) selectHandler, null, false, composer, 3462, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The selected index is the CardTab ordinal, so the state must hold a non-null
                    // CardTab or ordinal() throws.
                    SettingsChip.tabRow(((CardTab) state.getValue()).ordinal(), null, 0L, 0L, null, null,
                            LambdaFactory.rememberLambda(-1441643081, new SettingsContentLambda(state, 4), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                DialogScope dialogScope = (DialogScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Integer) changedArg).intValue();
                dialogScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateAction(state, 17);
                        composer.updateRememberedValue(onClick);
                    }
                    // The click handler is a StateAction over the state, cached once in the same
                    // way as the selector callbacks.
                    ComposeComponents.iconButton(1572870, 62, (OptionProvider) onClick, StyleToken.ICON, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ValueState valueState = (ValueState) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Integer) changedArg).intValue();
                valueState.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // One chip per GroupingMode entry, in ENTRIES order.
                    for (GroupingMode groupingMode : (Iterable<GroupingMode>) GroupingMode.ENTRIES) {
                        boolean selected = ((GroupingMode) state.getValue()) == groupingMode;
                        // The bitwise | makes both change checks run on every pass. The handler is
                        // rebuilt when either check reports a change or nothing is cached yet, so
                        // it always carries the current mode.
                        boolean changed = composer.changed(state) | composer.changedInt(groupingMode.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SelectAction(14, groupingMode, state);
                            composer.updateRememberedValue(onClick);
                        }
                        OptionProvider optionProvider = (OptionProvider) onClick;
                        ComposeLambda5 label = LambdaFactory.rememberLambda(-1008041490, new ContentLambda7(19, groupingMode), composer);
                        // Only the chip matching the state's mode gets the selected icon; all
                        // others get none.
                        ComposeLambda5 leadingIcon = ((GroupingMode) state.getValue()) == groupingMode ? ComposeComponents.SELECTED_ICON : null;
                        CornerShape shape = PaddingUtils.roundedShape(12.0f, composer);
                        float height = CommonUtils.DEFAULT_HEIGHT;
                        ThemeLocal themeKey = AppThemeLocals.THEME;
                        // Both the selected content color and the selected icon color are taken
                        // from selectedContentColor.
                        long selectedColor = ((AppThemeValues) composer.consume(themeKey)).colors.selectedColor;
                        long selectedContentColor = ((AppThemeValues) composer.consume(themeKey)).colors.selectedContentColor;
                        long selectedIconColor = ((AppThemeValues) composer.consume(themeKey)).colors.selectedContentColor;
                        ButtonHelper.filterChip(selected, optionProvider, label, null, false, leadingIcon, null, shape,
                                CommonUtils.chipColors(((AppThemeValues) composer.consume(themeKey)).colors.unselectedColor, ((AppThemeValues) composer.consume(themeKey)).colors.unselectedContentColor, selectedColor, selectedContentColor, selectedIconColor, composer, 2428), null, null,
                                null, null, composer, 384, 15960);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ItemScope itemScope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    List tabs = AppContext.listOfAll(new String[]{"全部", "时间轴", "联动详情"});
                    String selected = (String) state.getValue();
                    Object labelFactory = composer.rememberedValue();
                    if (labelFactory == empty) {
                        labelFactory = new SelectorFunction(26);
                        composer.updateRememberedValue(labelFactory);
                    }
                    Callback labelOf = (Callback) labelFactory;
                    Object selectHandler = composer.rememberedValue();
                    if (selectHandler == empty) {
                        selectHandler = new WikiRef(state, 8);
                        composer.updateRememberedValue(selectHandler);
                    }
                    CommonIcons.tabSelector(tabs, selected, labelOf, (Callback) selectHandler, null, false, composer, 3462, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ValueState valueState = (ValueState) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Integer) changedArg).intValue();
                valueState.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // One button per ImageFormat entry, colored by whether it matches the state.
                    for (ImageFormat imageSettings : (Iterable<ImageFormat>) ImageFormat.ENTRIES) {
                        CornerShape shape = PaddingUtils.defaultShape(composer);
                        float alpha = ColorTokens.DEFAULT_ALPHA;
                        long color;
                        // The color is read inside one of two groups with distinct keys, so the
                        // selected and unselected paths keep separate group identities.
                        if (((ImageFormat) state.getValue()) == imageSettings) {
                            composer.startGroup(1442820779);
                            color = ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).colors.selectedColor;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1442823280);
                            color = ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).colors.unselectedColor;
                            composer.endGroup(false);
                        }
                        ButtonPalette palette = ColorTokens.buttonColors(color, composer);
                        // The click handler is rebuilt when the state or this format's ordinal
                        // reports a change, or when nothing is cached yet.
                        boolean changed = composer.changed(state) | composer.changedInt(imageSettings.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ImageOptionAction(0, imageSettings, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonHelper.button((OptionProvider) onClick, LambdaFactory.rememberLambda(-221784170, new ImageOptionLabel(imageSettings, 0), composer), null, false, null, shape, palette, null, null,
                                null, null, composer, 48, 7996);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItemScope itemScope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    List tabs = AppContext.listOfAll(new String[]{"全部", "官方编写", "编辑编写"});
                    String selected = (String) state.getValue();
                    Object labelFactory = composer.rememberedValue();
                    if (labelFactory == empty) {
                        labelFactory = new OptionLabelLambda(19);
                        composer.updateRememberedValue(labelFactory);
                    }
                    Callback labelOf = (Callback) labelFactory;
                    Object selectHandler = composer.rememberedValue();
                    if (selectHandler == empty) {
                        selectHandler = new StateSetter(state, 14);
                        composer.updateRememberedValue(selectHandler);
                    }
                    CommonIcons.tabSelector(tabs, selected, labelOf, (Callback) selectHandler, null, false, composer, 3462, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ItemScope itemScope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    // The index is the SummaryMode ordinal from state; the content uses the same
                    // SettingsContentLambda type as kind 2, built with a different tag.
                    SettingsChip.tabRow(((SummaryMode) state.getValue()).ordinal(), null, 0L, 0L, null, null,
                            LambdaFactory.rememberLambda(777147550, new SettingsContentLambda(state, 20), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                DialogScope dialogScope = (DialogScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Integer) changedArg).intValue();
                dialogScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // While SettingsScreens.isEnabled reports true for the state, a 14-unit
                    // progress indicator and an 8-unit spacer come before the text; otherwise an
                    // empty group keeps the structure aligned.
                    if (SettingsScreens.isEnabled(state)) {
                        composer.startGroup(-978821846);
                        StatusIcons.progressIndicator(DimensionUtils.size(modifierCompanion, 14.0f), ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).colors.indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        IconWidgets.spacer(composer, DimensionUtils.width(modifierCompanion, 8.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-978494145);
                        composer.endGroup(false);
                    }
                    DialogText.text("确认清除", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as kind 9, with its own group keys and its own label text.
            default: {
                DialogScope dialogScope = (DialogScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Integer) changedArg).intValue();
                dialogScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (SettingsScreens.isEnabled(state)) {
                        composer.startGroup(1358066527);
                        StatusIcons.progressIndicator(DimensionUtils.size(modifierCompanion, 14.0f), ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).colors.indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        IconWidgets.spacer(composer, DimensionUtils.width(modifierCompanion, 8.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1358448044);
                        composer.endGroup(false);
                    }
                    DialogText.text("清除所有缓存", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
