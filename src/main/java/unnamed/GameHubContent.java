package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds the static category catalogue and the composable cards of the game hub. Abstract with only
 * static members, so it is never instantiated.
 */
public abstract class GameHubContent {
    public static final List allCategories;
    public static final BrushValue dimBrush;
    public static final List defaultCategoryIds;
    public static final LinkedHashMap categoriesById;
    public static final BrushValue highlightBrush;
    /**
     * Read through composer.consume and cast to Boolean in every card, so any value provided for
     * it must be a Boolean.
     */
    public static final StaticLocal reducedMotion;

    static {
        LocalDefault defaultValue = new LocalDefault(9);
        reducedMotion = new StaticLocal(defaultValue);
        // The order here drives both the iteration order of categoriesById and the order used to
        // fill the shortcut grid after the pinned entries.
        allCategories = AppContext.asList(new CategoryInfo[]{
                new CategoryInfo("characters", "角色", ResultUtils.getCharacterIcon(), CategoryKey.CHARACTERS), new CategoryInfo("weapons", "武器", CommonIcons.getWeaponIcon(), CategoryKey.WEAPONS), new CategoryInfo("maps", "地图", ComposeUiUtils.getOutlinedMap(), CategoryKey.MAPS), new CategoryInfo("items", "图鉴", ItemIcons.getItemIcon(), CategoryKey.ITEMS), new CategoryInfo("voting", "投票", CommonIcons.getVotingIcon(), CategoryKey.VOTING), new CategoryInfo("costumes", "时装", SharedIcons.getCostumesIcon(), CategoryKey.COSTUMES), new CategoryInfo("weapon_skins", "枪皮", ItemIcons.getSkinIcon(), CategoryKey.WEAPON_SKINS), new CategoryInfo("bio_cards", "卡牌", CardIcons.getBioCardIcon(), CategoryKey.BIO_CARDS), new CategoryInfo("activities", "活动", ActivityIcons.getActivityIcon(), CategoryKey.ACTIVITIES), new CategoryInfo("announcements", "公告", UiHelpers.getAnnouncementIcon(), CategoryKey.ANNOUNCEMENTS), new CategoryInfo("oath", "誓约", OathIcons.getOathIcon(), CategoryKey.OATH), new CategoryInfo("imprints", "印迹", StateFactory.getImprintIcon(), CategoryKey.IMPRINTS), new CategoryInfo("memes", "梗百科", ComposeHelpers.getMemeIcon(), CategoryKey.MEMES), new CategoryInfo("collaborations", "联动", UiHelpers.getCollaborationIcon(), CategoryKey.COLLABORATIONS), new CategoryInfo("bgm", "BGM", MathUtils.getBgmIcon(), CategoryKey.BGM), new CategoryInfo("balance_data", "平衡", SharedIcons.getBalanceIcon(), CategoryKey.BALANCE_DATA), new CategoryInfo("game_modes", "玩法", CommonIcons.getGameModesIcon(), CategoryKey.GAMEPLAY_HUB), new CategoryInfo("decorations", "装饰", ItemIcons.getSkinIcon(), CategoryKey.DECORATION_HUB), new CategoryInfo("extension_hub", "延伸", GameIcons.getExtensionIcon(), CategoryKey.EXTENSION_HUB), new CategoryInfo("wallpapers", "壁纸", WallpaperIcons.getWallpaperIcon(), CategoryKey.WALLPAPERS), new CategoryInfo("navigation", "导航", ComposeScreens.getAccountTreeIcon(), CategoryKey.NAVIGATION)});
        // Every id here must be a key in allCategories, or the shortcut grid drops it.
        defaultCategoryIds = AppContext.asList(new String[]{"characters", "weapons", "maps", "voting", "costumes", "bio_cards"});
        // The capacity never goes below 16. The list has 21 entries.
        int allCategoriesSize = HashCapacity.mapCapacity(CollectionSizes.sizeOrDefault(allCategories, 10));
        if (allCategoriesSize < 16) {
            allCategoriesSize = 16;
        }
        LinkedHashMap byId = new LinkedHashMap<>(allCategoriesSize);
        for (Object element : allCategories) {
            // A repeated key would replace the earlier value but keep the first insertion
            // position.
            byId.put(((CategoryInfo) element).key, element);
        }
        categoriesById = byId;

        // A two-stop brush from the default colour to the base colour at 0.6 alpha.
        highlightBrush = BrushValue.gradient(AppContext.asList(new ColorConstants[]{new ColorConstants(ColorConstants.DEFAULT_COLOR), new ColorConstants(ColorConstants.withAlpha(0.6F, ColorConstants.BASE_COLOR))}));
        // Same as highlightBrush but with 0.65 alpha on the second stop.
        dimBrush = BrushValue.gradient(AppContext.asList(new ColorConstants[]{new ColorConstants(ColorConstants.DEFAULT_COLOR), new ColorConstants(ColorConstants.withAlpha(0.65F, ColorConstants.BASE_COLOR))}));
    }

    public static final void categoryHeaderCard(String title, String subtitle, ImageVector icon,
                                                long accentColor, long onAccentColor, ActionCallback2 onClick,
                                                ActionCallback onRelease, UiComposer composer, int changed) {
        composer.startRestartGroup(-1029988566);
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changed(accentColor) ? 2048 : 1024)
                | (composer.changed(onAccentColor) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onRelease) ? 1048576 : 524288);
        // The body is skipped only when every masked slot carries its "unchanged" flag and bit 0
        // is clear. Any single changed argument re-runs it.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // Nothing sits between startDefaults and endDefaults. The skip only matters when the
            // caller sets bit 0 while the composer is not skipping.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean enabled = (Boolean) ((StateValue) composer.consume(BooleanLocal.booleanLocal)).getValue();
            boolean reduceEffects = (Boolean) composer.consume(reducedMotion);
            ShapeKey shape = BooleanLocal.roundedShape(24.0F, composer);
            ShapeKey iconShape = BooleanLocal.smallShape(composer);
            // When the boolean local is true, the card uses DEFAULT_COLOR. Otherwise it uses the
            // accent colour, at 0.85 alpha when reducedMotion is set.
            CardPalette cardColors = ComposeHelpers.cardColors(enabled ? ColorConstants.DEFAULT_COLOR
                    : reduceEffects ? ColorConstants.withAlpha(0.85F, accentColor) : accentColor, 0L, composer, 0, 14);
            UiModifier fillModifier = ContainerDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean shapeChanged = composer.changed(shape);
            Object onPressed = composer.rememberedValue();
            // Remembered slots are read in call order, so the number and order of rememberedValue
            // calls must stay the same across passes. The press callback is rebuilt only when the
            // shape changes, so the clickable modifier keeps the same instance otherwise.
            if (shapeChanged || onPressed == SlotMarkers.EMPTY) {
                onPressed = new CornerShapeCallback(27, shape);
                composer.updateRememberedValue(onPressed);
            }
            ActionCallback2 pressShape = (ActionCallback2) onPressed;
            // Moves later flags down into the callee's slots. onRelease's flag 1048576 >> 15
            // becomes 32, the second slot. onClick's flag 131072 >> 15 becomes 4, the first slot.
            int shifted = dirty >> 15;
            Cards.card(onClick, BooleanLocal.clickableModifier(fillModifier, onRelease, pressShape, 0.25F, null, false, composer,
                            shifted & 0x70 | 0x180006, 220), false, shape, cardColors, null, null,
                    ComposeHelpers.composableLambda(-640894891, new HeaderIconContent(onAccentColor, iconShape, icon, title, subtitle), composer),
                    composer, shifted & 0xe | 0x6000000, 228);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original arguments so the scope can re-run this card by itself.
            scope.updateBlock = new CategoryHeaderUpdate(title, subtitle, icon, accentColor, onAccentColor, onClick, onRelease, changed);
        }
    }

    /** The category header card as the menu entries call it: a plain click action and a composer of any name. */
    public static final void CategoryHeader(String title, String subtitle, ImageVector icon, long accentColor, long onAccentColor,
                                            final kotlin.jvm.functions.Function0 onClick, ActionCallback onRelease, UiComposer composer, int changed) {
        categoryHeaderCard(title, subtitle, icon, accentColor, onAccentColor, asClick(onClick), onRelease, composer, changed);
    }

    /** A menu section entry: the header card in the theme's content colour, as sectionCard draws its cards. */
    public static final void section(String title, String subtitle, ImageVector icon, kotlin.jvm.functions.Function0 onClick,
                                     ActionCallback onRelease, UiComposer composer, int changed) {
        long containerColor = ((ThemeHolder) composer.consume(UserDataKeys.themeLocal)).colors.contentColor;
        categoryHeaderCard(title, subtitle, icon, containerColor, ColorConstants.DEFAULT_COLOR, asClick(onClick), onRelease, composer, changed);
    }

    private static ActionCallback2 asClick(final kotlin.jvm.functions.Function0 onClick) {
        if (onClick instanceof ActionCallback2) {
            return (ActionCallback2) onClick;
        }
        return new ActionCallback2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
    }

    public static final void sectionCard(SectionInfo section, ActionCallback2 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(771251239);
        int dirty = (composer.changed(section) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 18 is 16 | 2: both parameters carry their "unchanged" flag and bit 0 is clear. Only then
        // may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ShapeKey shape = BooleanLocal.roundedShape(16.0F, composer);
            CardPalette cardColors = ComposeHelpers.cardColors(((ThemeHolder) composer.consume(UserDataKeys.themeLocal)).colors.contentColor, 0L, composer, 0, 14);
            Cards.card(onClick, ContainerDefaults.height(EmptyModifier.INSTANCE, 90.0F), false, shape, cardColors, null, null,
                    ComposeHelpers.composableLambda(-2037864558, new SectionHeaderContent(section, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 228);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListSectionHeaderUpdate(section, onClick, changed, 1);
        }
    }

    public static final void categoryGridCard(List categories, boolean isEnabled, int columns, ValueCallback onSelect,
                                              PairCallback onToggle, ActionCallback2 onClick, ActionCallback onRelease,
                                              UiComposer composer, int changed) {
        composer.startRestartGroup(1820561594);
        int dirty = changed | (composer.changedInstance(categories) ? 4 : 2) | (composer.changed(isEnabled) ? 32 : 16)
                | (composer.changed(columns) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onRelease) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean enabled = (Boolean) ((StateValue) composer.consume(BooleanLocal.booleanLocal)).getValue();
            boolean reduceEffects = (Boolean) composer.consume(reducedMotion);
            ShapeKey shape = BooleanLocal.roundedShape(24.0F, composer);
            ShapeKey iconShape = BooleanLocal.roundedShape(20.0F, composer);
            ThemeLocal themeLocal = UserDataKeys.themeLocal;
            long accentColor = ((ThemeHolder) composer.consume(themeLocal)).colors.accentColor;
            UiModifier fillModifier = ContainerDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean shapeChanged = composer.changed(shape);
            Object onPressed = composer.rememberedValue();
            if (shapeChanged || onPressed == SlotMarkers.EMPTY) {
                onPressed = new CornerShapeCallback(27, shape);
                composer.updateRememberedValue(onPressed);
            }
            UiModifier pressModifier = BooleanLocal.clickableModifier(fillModifier, onRelease, (ActionCallback2) onPressed, 0.3F, null, false,
                    composer, 0x180006 | dirty >> 15 & 0x70, 220);
            CardPalette cardColors;
            // Each colour branch sits in its own replace group, so switching branch replaces the
            // slots instead of mismatching them.
            if (enabled) {
                composer.startReplaceGroup(1508031136);
                cardColors = ComposeHelpers.cardColors(ColorConstants.DEFAULT_COLOR, accentColor, composer, 6, 12);
                composer.end(false);
            } else if (reduceEffects) {
                composer.startReplaceGroup(1508035840);
                cardColors = ComposeHelpers.cardColors(ColorConstants.withAlpha(0.85F, ((ThemeHolder) composer.consume(themeLocal)).colors.contentColor),
                        accentColor, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1508042210);
                cardColors = ComposeHelpers.cardColors(((ThemeHolder) composer.consume(themeLocal)).colors.contentColor, 0L, composer, 0, 14);
                composer.end(false);
            }
            Cards.filledCard(pressModifier, shape, cardColors, null, null,
                    ComposeHelpers.composableLambda(-262390904, new CategoryGridContent(categories, columns, onToggle, isEnabled, onClick, iconShape, onSelect), composer),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryGridUpdate(categories, isEnabled, columns, onSelect, onToggle, onClick, onRelease, changed, 1);
        }
    }

    public static final void categoryPagerCard(List categories, boolean isEnabled, int columns, ValueCallback onSelect, PairCallback onToggle,
                                               ActionCallback2 onClick, ActionCallback onRelease, UiComposer composer, int changed) {
        composer.startRestartGroup(-7570457);
        int dirty = changed | (composer.changedInstance(categories) ? 4 : 2) | (composer.changed(isEnabled) ? 32 : 16)
                | (composer.changed(columns) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onRelease) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean enabled = (Boolean) ((StateValue) composer.consume(BooleanLocal.booleanLocal)).getValue();
            boolean reduceEffects = (Boolean) composer.consume(reducedMotion);
            ShapeKey shape = BooleanLocal.roundedShape(24.0F, composer);
            ThemeLocal themeLocal = UserDataKeys.themeLocal;
            long accentColor = ((ThemeHolder) composer.consume(themeLocal)).colors.accentColor;
            UiModifier fillModifier = ContainerDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean shapeChanged = composer.changed(shape);
            Object onPressed = composer.rememberedValue();
            if (shapeChanged || onPressed == SlotMarkers.EMPTY) {
                onPressed = new CornerShapeCallback(27, shape);
                composer.updateRememberedValue(onPressed);
            }
            UiModifier pressModifier = BooleanLocal.clickableModifier(fillModifier, onRelease, (ActionCallback2) onPressed, 0.3F, null, false,
                    composer, 0x180006 | dirty >> 15 & 0x70, 220);
            CardPalette cardColors;
            if (enabled) {
                composer.startReplaceGroup(1314751693);
                cardColors = ComposeHelpers.cardColors(ColorConstants.DEFAULT_COLOR, accentColor, composer, 6, 12);
                composer.end(false);
            } else if (reduceEffects) {
                composer.startReplaceGroup(1314756397);
                cardColors = ComposeHelpers.cardColors(ColorConstants.withAlpha(0.85F, ((ThemeHolder) composer.consume(themeLocal)).colors.contentColor),
                        accentColor, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1314762767);
                cardColors = ComposeHelpers.cardColors(((ThemeHolder) composer.consume(themeLocal)).colors.contentColor, 0L, composer, 0, 14);
                composer.end(false);
            }
            Cards.filledCard(pressModifier, shape, cardColors, null, null,
                    ComposeHelpers.composableLambda(-759637707, new CategoryPagerContent(categories, columns, onToggle, isEnabled, onClick, onSelect), composer),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Shares CategoryGridUpdate with categoryGridCard. The trailing 0 here and 1 there
            // must stay in step with the card each one re-runs.
            scope.updateBlock = new CategoryGridUpdate(categories, isEnabled, columns, onSelect, onToggle, onClick, onRelease, changed, 0);
        }
    }

    public static final void categoryListScreen(ActionCallback2 onBack, PairCallback content, List filters,
                                                boolean hasMore, int initialIndex, ValueCallback onPage, UiComposer composer,
                                                int changed) {
        composer.startRestartGroup(962426487);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16)
                | (composer.changedInstance(filters) ? 256 : 128) | (composer.changed(hasMore) ? 2048 : 1024)
                | (composer.changed(initialIndex) ? 16384 : 8192) | (composer.changedInstance(onPage) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            IntState listState = (IntState) (rememberedValue == SlotMarkers.EMPTY ? Strings.rememberStrings(initialIndex, composer) : rememberedValue);
            ComposeUiUtils.DefaultSurface(null, ComposeHelpers.composableLambda(-708336069, new ScaffoldBody(19, onBack), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposeHelpers.composableLambda(-1708211386, new MapSelectionContent(hasMore, filters, content, onPage, listState), composer),
                    (Composer) composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatedComposable(onBack, content, filters, hasMore, initialIndex, onPage, changed);
        }
    }

    public static final void itemCard(ItemInfo item, ActionCallback2 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-99812682);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ShapeKey shape = BooleanLocal.roundedShape(16.0F, composer);
            CardPalette cardColors = ComposeHelpers.cardColors(((ThemeHolder) composer.consume(UserDataKeys.themeLocal)).colors.contentColor, 0L, composer, 0, 14);
            Cards.card(onClick, ContainerDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, shape, cardColors, null, null,
                    ComposeHelpers.composableLambda(-1497400287, new ItemRowContent(item, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 228);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRowUpdate(item, onClick, changed, 0);
        }
    }

    public static final void tallItemCard(ItemInfo item, ActionCallback2 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-84819620);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ShapeKey shape = BooleanLocal.roundedShape(16.0F, composer);
            CardPalette cardColors = ComposeHelpers.cardColors(((ThemeHolder) composer.consume(UserDataKeys.themeLocal)).colors.contentColor, 0L, composer, 0, 14);
            Cards.card(onClick, ContainerDefaults.height(EmptyModifier.INSTANCE, 220.0F), false, shape, cardColors, null, null,
                    ComposeHelpers.composableLambda(-581193657, new ItemRowContent(item, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 228);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRowUpdate(item, onClick, changed, 1);
        }
    }

    /** The category detail card as the section renderers call it, with any one-argument function as onSelect. */
    public static final void CategoryDetail(String title, ImageVector icon, List categories, final kotlin.jvm.functions.Function1 onSelect,
                                            Map firstSelected, ActionCallback secondaryAction, UiComposer composer, int changed) {
        ValueCallback select = onSelect instanceof ValueCallback ? (ValueCallback) onSelect : onSelect::invoke;
        categoryDetailCard(title, icon, categories, select, firstSelected, secondaryAction, composer, changed);
    }

    public static final void categoryDetailCard(String title, ImageVector icon, List categories,
                                                ValueCallback onSelect, Map firstSelected, ActionCallback secondaryAction,
                                                UiComposer composer, int changed) {
        composer.startRestartGroup(-2016144620);
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(firstSelected) ? 16384 : 8192) | (composer.changedInstance(secondaryAction) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object expandedSlot = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (expandedSlot == empty) {
                // Starts expanded and keeps its value across recompositions.
                expandedSlot = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableValue expanded = (MutableValue) expandedSlot;
            boolean enabled = (Boolean) ((StateValue) composer.consume(BooleanLocal.booleanLocal)).getValue();
            boolean reduceEffects = (Boolean) composer.consume(reducedMotion);
            ShapeKey shape = BooleanLocal.roundedShape(24.0F, composer);
            RoundedShape iconShape = BooleanLocal.roundedShape(12.0F, composer);
            ThemeLocal themeLocal = UserDataKeys.themeLocal;
            long accentColor = ((ThemeHolder) composer.consume(themeLocal)).colors.accentColor;
            UiModifier fillModifier = ContainerDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean shapeChanged = composer.changed(shape);
            Object onPressed = composer.rememberedValue();
            if (shapeChanged || onPressed == empty) {
                onPressed = new CornerShapeCallback(27, shape);
                composer.updateRememberedValue(onPressed);
            }
            // secondaryAction's flag 131072 >> 12 becomes 32, the clickable's second slot. The
            // other cards shift by 15 because their callback sits three bits higher.
            UiModifier pressModifier = BooleanLocal.clickableModifier(fillModifier, secondaryAction, (ActionCallback2) onPressed, 0.3F, null, false,
                    composer, dirty >> 12 & 0x70 | 0x180006, 220);
            CardPalette cardColors;
            if (enabled) {
                composer.startReplaceGroup(-484699430);
                cardColors = ComposeHelpers.cardColors(ColorConstants.DEFAULT_COLOR, accentColor, composer, 6, 12);
                composer.end(false);
            } else if (reduceEffects) {
                composer.startReplaceGroup(-484694726);
                cardColors = ComposeHelpers.cardColors(ColorConstants.withAlpha(0.85F, ((ThemeHolder) composer.consume(themeLocal)).colors.contentColor),
                        accentColor, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-484688356);
                cardColors = ComposeHelpers.cardColors(((ThemeHolder) composer.consume(themeLocal)).colors.contentColor, 0L, composer, 0, 14);
                composer.end(false);
            }
            Cards.filledCard(pressModifier, shape, cardColors, null, null,
                    ComposeHelpers.composableLambda(-1882711582, new ScreenContent(iconShape, categories, expanded, icon, title, firstSelected, onSelect::invoke), composer),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryDetailUpdate(title, icon, categories, onSelect, firstSelected, secondaryAction, changed);
        }
    }

    /** The section list (the shortcut grid) as the section renderer calls it, with any one-argument functions as callbacks. */
    public static final void CategorySections(final kotlin.jvm.functions.Function1 onSelect, final kotlin.jvm.functions.Function1 onOpen,
                                              ActionCallback backdrop, UiComposer composer, int changed) {
        ValueCallback select = onSelect instanceof ValueCallback ? (ValueCallback) onSelect : onSelect::invoke;
        ValueCallback open = onOpen instanceof ValueCallback ? (ValueCallback) onOpen : onOpen::invoke;
        shortcutGrid(select, open, backdrop, composer, changed);
    }

    public static final void shortcutGrid(ValueCallback onSelect, ValueCallback onOpen, ActionCallback backdrop,
                                          UiComposer composer, int changed) {
        composer.startRestartGroup(652349581);
        int dirty = changed | (composer.changedInstance(onSelect) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changedInstance(backdrop) ? 256 : 128);
        // 146 is 128 | 16 | 2, all three callbacks unchanged. Any other pattern re-runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object pinnedSlot = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (pinnedSlot == empty) {
                // Starts with the saved home shortcuts. While none are saved, the grid falls back
                // to defaultCategoryIds.
                pinnedSlot = AppContext.getCustomCategoryIds();
                composer.updateRememberedValue(pinnedSlot);
            }
            List pinnedIds = (List) pinnedSlot;
            boolean pinnedChanged = composer.changed(pinnedIds);
            Object shortcutsSlot = composer.rememberedValue();
            if (pinnedChanged || shortcutsSlot == empty) {
                // Pinned (or default) categories first, then the remaining ones, at most six in total.
                List ids = pinnedIds.isEmpty() ? defaultCategoryIds : pinnedIds;
                ArrayList pinned = new ArrayList<>();
                for (String id : (List<String>) ids) {
                    // Ids with no entry in categoriesById are dropped silently. A duplicated id is
                    // added twice.
                    CategoryInfo info = (CategoryInfo) categoriesById.get(id);
                    if (info != null) {
                        pinned.add(info);
                    }
                }
                // Only used to exclude pinned categories from the remainder. Duplicates in the
                // pinned list itself are not removed here.
                LinkedHashSet pinnedKeys = new LinkedHashSet<>();
                int size = pinned.size();
                int index = 0;
                while (index < size) {
                    Object element = pinned.get(index);
                    index++;
                    pinnedKeys.add(((CategoryInfo) element).key);
                }
                ArrayList others = new ArrayList<>();
                Iterator iterator = allCategories.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!pinnedKeys.contains(((CategoryInfo) element).key)) {
                        others.add(element);
                    }
                }
                // Example: the six default ids all resolve, so the result is exactly those six.
                // With two valid pinned ids, the first four other categories in allCategories
                // order fill the rest.
                shortcutsSlot = ListOps.take(ListOps.plus(pinned, others), 6);
                composer.updateRememberedValue(shortcutsSlot);
            }
            List shortcuts = (List) shortcutsSlot;
            // Rows are recomputed only when the shortcuts list itself changes.
            boolean shortcutsChanged = composer.changed(shortcuts);
            Object rowsSlot = composer.rememberedValue();
            if (shortcutsChanged || rowsSlot == empty) {
                // Rows of three. Six shortcuts give two full rows, and four would give rows of
                // three and one.
                rowsSlot = ListOps.chunked(shortcuts, 3);
                composer.updateRememberedValue(rowsSlot);
            }
            Iterable rows = (List) rowsSlot;
            boolean enabled = (Boolean) ((StateValue) composer.consume(BooleanLocal.booleanLocal)).getValue();
            boolean reduceEffects = (Boolean) composer.consume(reducedMotion);
            ShapeKey shape = BooleanLocal.roundedShape(20.0F, composer);
            // DEFAULT_COLOR when the boolean local is true. Otherwise the theme tile colour, at
            // 0.85 alpha under reducedMotion.
            long tileColor;
            if (enabled) {
                // The enabled branch still opens and closes a replace group. This keeps group
                // structure aligned with the other two branches, which read the theme inside
                // theirs.
                composer.startReplaceGroup(-157258728);
                composer.end(false);
                tileColor = ColorConstants.DEFAULT_COLOR;
            } else if (reduceEffects) {
                composer.startReplaceGroup(-157256064);
                tileColor = ColorConstants.withAlpha(0.85F, ((ThemeHolder) composer.consume(UserDataKeys.themeLocal)).colors.tileColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-157254079);
                tileColor = ((ThemeHolder) composer.consume(UserDataKeys.themeLocal)).colors.tileColor;
                composer.end(false);
            }
            ThemeLocal themeLocal = UserDataKeys.themeLocal;
            long accentColor = ((ThemeHolder) composer.consume(themeLocal)).colors.accentColor;
            long brandColor = ((ThemeHolder) composer.consume(themeLocal)).colors.brandColor;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ComposedModifiers.materializeModifier(composer, root);
            NodeConstructor constructor = LayoutNodeOps.constructor;
            composer.startReusableNode();
            // A new layout node is created on first insertion. Later passes reuse the existing one
            // before its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutNodeOps.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutNodeOps.setKeyHash, composer, keyHashValue);
            // Must follow setKeyHash so it applies the hash just stored.
            NodeUpdater.apply(LayoutNodeOps.applyKeyHash, composer);
            NodeUpdater.set(LayoutNodeOps.setModifier, composer, columnModifier);
            composer.startReplaceGroup(-1097179751);
            for (List row : (Iterable<List>) rows) {
                UiModifier rowFill = ContainerDefaults.fillMaxWidth(root, 1.0F);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(1)), Alignments.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ComposedModifiers.materializeModifier(composer, rowFill);
                NodeConstructor rowConstructor = LayoutNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LayoutNodeOps.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(LayoutNodeOps.setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeUpdater.set(LayoutNodeOps.setKeyHash, composer, rowKeyHashValue);
                NodeUpdater.apply(LayoutNodeOps.applyKeyHash, composer);
                NodeUpdater.set(LayoutNodeOps.setModifier, composer, rowModifier);
                composer.startReplaceGroup(-1034295809);
                for (CategoryInfo category : (List<CategoryInfo>) row) {
                    // Bitwise | instead of || keeps composer.changed(category) evaluated, and its
                    // stored value refreshed, on every pass. (dirty & 0x70) == 32 means onOpen
                    // changed and (dirty & 0xe) == 4 means onSelect changed, matching the flags
                    // set in the dirty word above.
                    boolean clickChanged = composer.changed(category) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                    Object clickSlot = composer.rememberedValue();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new CategoryClick(category, onOpen, onSelect);
                        composer.updateRememberedValue(clickSlot);
                    }
                    ActionCallback2 onTileClick = (ActionCallback2) clickSlot;
                    // The weight of 1 gives each tile an equal share of the row, with at least 72
                    // of height.
                    UiModifier tileModifier = ContainerDefaults.heightIn(new WeightModifier(1.0F, true), 72.0F);
                    boolean shapeChanged = composer.changed(shape);
                    Object pressSlot = composer.rememberedValue();
                    if (shapeChanged || pressSlot == empty) {
                        pressSlot = new CornerShapeCallback(27, shape);
                        composer.updateRememberedValue(pressSlot);
                    }
                    ActionCallback2 pressShape = (ActionCallback2) pressSlot;
                    composer.startReplaceGroup(-1482528809);
                    // The glass effect is applied only when the boolean local is true and the
                    // device runs API 31 or newer. Otherwise the tile keeps its plain modifier.
                    // The group is opened in both cases, so the slot layout stays stable.
                    if ((Boolean) ((StateValue) composer.consume(BooleanLocal.booleanLocal)).getValue() && Build.VERSION.SDK_INT >= 31) {
                        // A primary colour with luminance under 0.5 gets 0.22; a lighter one gets
                        // 0.26.
                        GlassStyle glass = BooleanLocal.rememberGlassStyle(
                                SharedIcons.luminance(((ThemeHolder) composer.consume(UserDataKeys.themeLocal)).colors.primaryColor) < 0.5F ? 0.22F : 0.26F,
                                true, composer, 48);
                        boolean glassChanged = composer.changed(glass);
                        Object firstSlot = composer.rememberedValue();
                        if (glassChanged || firstSlot == empty) {
                            firstSlot = new GlassStyleLambda(glass, 0);
                            composer.updateRememberedValue(firstSlot);
                        }
                        ValueCallback firstLayer = (ValueCallback) firstSlot;
                        // Each changed(glass) call guards its own remembered slot, so the check is
                        // repeated rather than reused.
                        boolean glassChangedAgain = composer.changed(glass);
                        Object secondSlot = composer.rememberedValue();
                        if (glassChangedAgain || secondSlot == empty) {
                            secondSlot = new GlassStyleLambda(glass, 1);
                            composer.updateRememberedValue(secondSlot);
                        }
                        tileModifier = GlassModifiers.glassEffect(tileModifier, backdrop, pressShape, firstLayer, (ValueCallback) secondSlot);
                    }
                    composer.end(false);
                    Surfaces.clickableSurface(onTileClick, tileModifier, false, shape, tileColor, accentColor, 0.0F, 0.0F, null, null,
                            ComposeHelpers.composableLambda(352522435, new CategoryTileContent(0, brandColor, category), composer), composer, 0,
                            964);
                }
                composer.end(false);
                composer.startReplaceGroup(-1034242768);
                // Pad short rows so every tile keeps the same width.
                int missing = 3 - row.size();
                for (int index = 0; index < missing; index++) {
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                }
                composer.end(false);
                // Closes the row node opened before this loop's replace groups.
                composer.end(true);
            }
            composer.end(false);
            // Closes the column node. It must pair with the startReusableNode call before the
            // rows.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(onSelect, onOpen, backdrop, changed, 12);
        }
    }

    public static final void gameHubScreen(ActionCallback2 onBack, ValueCallback onToggleEndDrawer,
                                           HubState state, HubConfig hubConfig, String imageUrl,
                                           ValueCallback onClick, PairCallback onDismissRequest, PairCallback onFilterSheetDismiss,
                                           List categoryId, boolean isLocked, List recentHints, boolean isAuthenticated,
                                           int hasMoreRecent, ValueCallback onSearch, int isVisible, ValueCallback error,
                                           ActionCallback onSubmit, UiComposer composer, int changed) {
        composer.startRestartGroup(1210921746);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onToggleEndDrawer) ? 32 : 16);
        int dirty1 = dirty | (composer.changed(state) ? 256 : 128) | (composer.changed(hubConfig) ? 2048 : 1024)
                | (composer.changed(imageUrl) ? 16384 : 8192);
        int dirty2 = dirty1 | (composer.changedInstance(onClick) ? 131072 : 65536);
        int dirty3 = dirty2 | (composer.changedInstance(onDismissRequest) ? 1048576 : 524288)
                | (composer.changedInstance(onFilterSheetDismiss) ? 8388608 : 4194304)
                | (composer.changedInstance(categoryId) ? 67108864 : 33554432) | (composer.changed(isLocked) ? 536870912 : 268435456);
        int dirtyHigh = (composer.changedInstance(recentHints) ? 4 : 2) | (composer.changed(isAuthenticated) ? 32 : 16)
                | (composer.changed(hasMoreRecent) ? 256 : 128) | (composer.changedInstance(onSearch) ? 2048 : 1024)
                | (composer.changed(isVisible) ? 16384 : 8192) | (composer.changedInstance(error) ? 131072 : 65536)
                | (composer.changedInstance(onSubmit) ? 1048576 : 524288);
        // The two dirty words are checked separately, so a change in either the first ten
        // parameters or the last seven re-runs the body.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (0x92493 & dirtyHigh) != 599186)) {
            // hubConfig's flag 2048 >> 9 becomes 4, forwarded as the layout factory's first slot.
            HubLayout layout = HubLayoutFactory.rememberHubLayout(hubConfig, composer, dirty3 >> 9 & 0xe, 14);
            ((StateValue) composer.consume(BooleanLocal.booleanLocal)).getValue();
            boolean reduceEffects = (Boolean) composer.consume(reducedMotion);
            IntStateHolder seedState = (IntStateHolder) composer.consume(AppTheme.wallpaperSeedLocal);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // (dirty3 & 0xe000) == 16384 is imageUrl's "changed" flag. The non-short-circuit |
            // keeps the seedState and context comparisons running on every pass so their stored
            // values stay current.
            boolean attachChanged = (dirty3 & 0xe000) == 16384 | composer.changed(seedState) | composer.changedInstance(context);
            Object attachSlot = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (attachChanged || attachSlot == empty) {
                // Rebuilt whenever imageUrl, the wallpaper seed state or the Context changes, so
                // the attachment never keeps a stale one.
                AttachmentCallback attachmentCallback = new AttachmentCallback(imageUrl, seedState, context, null, 3);
                composer.updateRememberedValue(attachmentCallback);
                attachSlot = attachmentCallback;
            }
            // Runs on every pass with the latest remembered callback. Only the callback instance
            // is cached.
            AttachmentLoader.attach((PairCallback) attachSlot, composer, imageUrl);
            long primaryColor = ((ThemeHolder) composer.consume(UserDataKeys.themeLocal)).colors.primaryColor;
            Object derivedSlot = composer.rememberedValue();
            // Created once with no key, so the derived state stays bound to the layout from the
            // first composition.
            if (derivedSlot == empty) {
                derivedSlot = StateFactory.derivedStateOf(new DerivedCalculation(18, layout));
                composer.updateRememberedValue(derivedSlot);
            }
            LazyValue derivedState = (LazyValue) derivedSlot;
            Scaffolds.scaffold(NestedScrollModifiers.nestedScroll(EmptyModifier.INSTANCE, layout.scrollConnection, null),
                    ComposeHelpers.composableLambda(-533517362, new HubTopBarContent(reduceEffects, primaryColor, layout, derivedState, onBack), composer),
                    null, null, null, 0, ColorConstants.DEFAULT_COLOR, 0L, null,
                    ComposeHelpers.composableLambda(659813411, new GameHubContentBody(reduceEffects, state, onToggleEndDrawer, onClick, onSubmit,
                            categoryId, isLocked, hasMoreRecent, onSearch, onDismissRequest, recentHints, isAuthenticated, isVisible, error,
                            onFilterSheetDismiss), composer),
                    composer, 806879280, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GameHubUpdate(onBack, onToggleEndDrawer, state, hubConfig, imageUrl, onClick, onDismissRequest,
                    onFilterSheetDismiss, categoryId, isLocked, recentHints, isAuthenticated, hasMoreRecent, onSearch, isVisible, error,
                    onSubmit, changed);
        }
    }

}
