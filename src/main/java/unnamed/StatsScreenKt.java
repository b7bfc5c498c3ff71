/*
 * Builds a player statistics screen out of composable functions that share one pattern: they
 * collect change bits for their parameters, skip the body when nothing changed, and register a
 * block so the function can be run again with the same arguments. StatsScreen owns the shared
 * state: the loaded PlayerStats, three selected StatItems, a selected rank list, several Boolean
 * flags, a StatsResult, and the sort stat and order. It hands those MutableState holders to two
 * loader objects started as effects and to the toolbar and content lambdas. From the loaded data
 * it derives two lookup maps and a filtered, sorted list of StatValues. The remaining functions
 * draw the filter chips, dropdowns, sort header and result rows, and report choices through
 * callbacks instead of writing the screen's state directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static composables and one launcher; it has no instance state, so everything a call
 * needs arrives as parameters or comes from the composer's remembered slots.
 */
public abstract class StatsScreenKt {
    /**
     * The i argument carries the caller's change bits. toolbarOptions adds 4 when it is a
     * different instance from last time and 2 when it is the same, so the low bits record whether
     * the only parameter changed.
     */
    public static final void StatsScreen(final OptionProvider toolbarOptions, ComposerImpl composer, final int i) {
        // Opens the group that endRestartGroup closes at the bottom; both the run branch and the
        // skip branch pass through that close.
        composer.startRestartGroup(-2019442799);
        int i2 = (composer.changedInstance(toolbarOptions) ? 4 : 2) | i;
        // Worked case with i = 0: an unchanged toolbarOptions gives i2 = 2, so (i2 & 3) == 2 and
        // the second argument is false. A new instance gives i2 = 4, so (i2 & 3) == 0 and it is
        // true. When the call returns false, only skipToGroupEnd runs.
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            // rememberedValue takes no key, so each of the blocks below receives its slot by call
            // order. The first composition sees the DEFAULT_CAPACITY sentinel and stores a fresh
            // holder, and later compositions get the same holder back. Reordering or inserting
            // remember blocks would hand the states to the wrong variables.
            Object objM = composer.rememberedValue();
            EmptySentinel cacheDefaults = CacheDefaults.DEFAULT_CAPACITY;
            if (objM == cacheDefaults) {
                // Holds the PlayerStats that the two maps below are built from. It starts as null,
                // and while it stays null both maps fall back to EmptyMap.
                objM = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objM);
            }
            MutableState mutableState = (MutableState) objM;
            Object objM2 = composer.rememberedValue();
            if (objM2 == cacheDefaults) {
                // Holds the StatsResult that the sorted list is taken from. While it is null the
                // list stays empty. Besides StatsContent, ResultsLoader is the only object here
                // that receives this holder.
                objM2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objM2);
            }
            MutableState mutableState2 = (MutableState) objM2;
            Object objM3 = composer.rememberedValue();
            if (objM3 == cacheDefaults) {
                // This is the only flag that starts as TRUE. It goes to CompositeLoader,
                // TopBarContent and StatsContent.
                objM3 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objM3);
            }
            MutableState mutableState3 = (MutableState) objM3;
            Object objM4 = composer.rememberedValue();
            if (objM4 == cacheDefaults) {
                // Starts as FALSE. It is handed to ResultsLoader and to both content lambdas.
                objM4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM4);
            }
            MutableState mutableState4 = (MutableState) objM4;
            Object objM5 = composer.rememberedValue();
            if (objM5 == cacheDefaults) {
                // Starts as null and is cast nowhere in this function. It goes to both loaders and
                // both content lambdas.
                objM5 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objM5);
            }
            MutableState mutableState5 = (MutableState) objM5;
            Object objM6 = composer.rememberedValue();
            if (objM6 == cacheDefaults) {
                // This holder and the next two hold StatItem selections (cast at the effect keys
                // below). A change in any of them changes the keys of the ResultsLoader effect.
                objM6 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objM6);
            }
            MutableState mutableState6 = (MutableState) objM6;
            Object objM7 = composer.rememberedValue();
            if (objM7 == cacheDefaults) {
                objM7 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objM7);
            }
            MutableState mutableState7 = (MutableState) objM7;
            Object objM8 = composer.rememberedValue();
            if (objM8 == cacheDefaults) {
                objM8 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objM8);
            }
            MutableState mutableState8 = (MutableState) objM8;
            Object objM9 = composer.rememberedValue();
            // The same EmptyList instance seeds the rank-list state and is the fallback value of
            // the sorted list further down.
            List emptyList = EmptyList.INSTANCE;
            if (objM9 == cacheDefaults) {
                // The selected rank list starts as an empty list, not as null. That lets the
                // effect keys and callers read it without a null check.
                objM9 = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(objM9);
            }
            MutableState mutableState9 = (MutableState) objM9;
            Object objM10 = composer.rememberedValue();
            if (objM10 == cacheDefaults) {
                // This flag chooses between toggledStats (true) and defaultStats (false) when the
                // sorted list is built.
                objM10 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM10);
            }
            MutableState mutableState10 = (MutableState) objM10;
            Object objM11 = composer.rememberedValue();
            if (objM11 == cacheDefaults) {
                // The sort stat starts as WIN_RATE and the sort order as DESC. The first list
                // shown is therefore ordered by win rate, with the reversed comparator.
                objM11 = StateFactory.mutableStateOf(StatType.WIN_RATE);
                composer.updateRememberedValue(objM11);
            }
            MutableState mutableState11 = (MutableState) objM11;
            Object objM12 = composer.rememberedValue();
            SortOrder sortOrder = SortOrder.DESC;
            if (objM12 == cacheDefaults) {
                objM12 = StateFactory.mutableStateOf(sortOrder);
                composer.updateRememberedValue(objM12);
            }
            MutableState mutableState12 = (MutableState) objM12;
            Object objM13 = composer.rememberedValue();
            if (objM13 == cacheDefaults) {
                // The coroutine scope is remembered once. Both loader objects below are rebuilt
                // only when changedInstance reports a different scope instance.
                objM13 = AttachmentLoader.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objM13);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM13;
            // Stat entries keyed by their numeric id
            boolean zF = composer.changed((PlayerStats) mutableState.getValue());
            Object objM14 = composer.rememberedValue();
            if (zF || objM14 == cacheDefaults) {
                PlayerStats playerStats = (PlayerStats) mutableState.getValue();
                if (playerStats != null) {
                    ArrayList list = playerStats.statEntries;
                    // Any computed capacity below 16 is raised to 16, so a short entry list never
                    // gets a smaller initial table.
                    int iK = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(list, 10));
                    if (iK < 16) {
                        iK = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(iK);
                    for (Object obj : list) {
                        // An id that toIntOrNull cannot parse is stored under key 0. For example,
                        // ids "7", "a" and "b" give keys 7, 0 and 0. The "b" entry then replaces
                        // "a", and key 0 keeps its first insertion position in the LinkedHashMap.
                        Integer numB0 = IntParser.toIntOrNull(((StatEntry) obj).id);
                        linkedHashMap.put(Integer.valueOf(numB0 != null ? numB0.intValue() : 0), obj);
                    }
                    objM14 = linkedHashMap;
                } else {
                    // With no stats loaded, the shared EmptyMap instance is stored, so lookups
                    // return nothing instead of failing.
                    objM14 = EmptyMap.INSTANCE;
                }
                composer.updateRememberedValue(objM14);
            }
            Map map = (Map) objM14;
            // This map is built the same way, from the rank items, but RankItem.id is used as the
            // key without parsing. If two items share an id, the later one wins.
            boolean zF2 = composer.changed((PlayerStats) mutableState.getValue());
            Object objM15 = composer.rememberedValue();
            if (zF2 || objM15 == cacheDefaults) {
                PlayerStats playerStats2 = (PlayerStats) mutableState.getValue();
                if (playerStats2 != null) {
                    ArrayList list2 = playerStats2.rankItems;
                    int iK2 = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(list2, 10));
                    if (iK2 < 16) {
                        iK2 = 16;
                    }
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(iK2);
                    for (Object obj2 : list2) {
                        linkedHashMap2.put(((RankItem) obj2).id, obj2);
                    }
                    objM15 = linkedHashMap2;
                } else {
                    objM15 = EmptyMap.INSTANCE;
                }
                composer.updateRememberedValue(objM15);
            }
            Map map2 = (Map) objM15;
            // CompositeLoader is rebuilt only for a new scope instance. Its effect is keyed on the
            // constant Unit.INSTANCE, so the key never differs between compositions.
            boolean zF3 = composer.changedInstance(coroutineScope);
            Object objM16 = composer.rememberedValue();
            if (zF3 || objM16 == cacheDefaults) {
                objM16 = new CompositeLoader(coroutineScope, mutableState3, mutableState5, mutableState, mutableState6, mutableState7, mutableState8, mutableState9, null);
                composer.updateRememberedValue(objM16);
            }
            AttachmentLoader.launchedEffect((Function2) objM16, composer, Unit.INSTANCE);
            // These four values, the three selected items and the rank list, are the keys of the
            // ResultsLoader effect. Changing any filter therefore presents a new key array.
            Object[] objArr = {(StatItem) mutableState6.getValue(), (StatItem) mutableState7.getValue(), (StatItem) mutableState8.getValue(), (List) mutableState9.getValue()};
            boolean zF4 = composer.changedInstance(coroutineScope);
            Object objM17 = composer.rememberedValue();
            if (zF4 || objM17 == cacheDefaults) {
                // ResultsLoader receives the PlayerStats, the selections, the rank list, the scope
                // and the StatsResult holder, which ties the filter choices to the result that the
                // sorted list reads.
                objM17 = new ResultsLoader(mutableState, mutableState6, mutableState8, coroutineScope, mutableState4, mutableState9, mutableState7, mutableState2, mutableState5, null);
                composer.updateRememberedValue(objM17);
            }
            AttachmentLoader.launchedEffectKeys(objArr, (Function2) objM17, composer);
            StatsResult statsResult = (StatsResult) mutableState2.getValue();
            boolean zBooleanValue = (Boolean) mutableState10.getValue();
            StatType statType = (StatType) mutableState11.getValue();
            SortOrder currentOrder = (SortOrder) mutableState12.getValue();
            // The list is recomputed when the result, the toggle, the sort stat or the sort order
            // changes. The stat and the order are compared by ordinal, and the non-short-circuit |
            // makes all four changed calls run on every pass.
            boolean zF5 = composer.changed(statsResult) | composer.changed(zBooleanValue) | composer.changed(statType.ordinal()) | composer.changed(currentOrder.ordinal());
            Object objM18 = composer.rememberedValue();
            if (zF5 || objM18 == cacheDefaults) {
                List sortedList = emptyList;
                Iterable source;
                // The source is taken from toggledStats or defaultStats depending on the flag. A
                // null StatsResult leaves source null, and the stored list stays EmptyList.
                if ((Boolean) mutableState10.getValue()) {
                    StatsResult result = (StatsResult) mutableState2.getValue();
                    source = result != null ? result.toggledStats : null;
                } else {
                    StatsResult result = (StatsResult) mutableState2.getValue();
                    source = result != null ? result.defaultStats : null;
                }
                if (source != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : source) {
                        // Only rows whose winRate is strictly positive are kept. For example, 0.0
                        // is dropped, 0.1 is kept, and NaN is dropped because NaN > 0 is false.
                        if (((StatValues) obj3).winRate > 0.0d) {
                            arrayList.add(obj3);
                        }
                    }
                    // The comparator is built with the sort-stat holder and not with a copied
                    // value. The stat it orders by comes from that holder.
                    Comparator comparator = new CompositeComparator(0, mutableState11);
                    // DESC sorts with the reversed comparator, and any other order uses it as is.
                    // If the comparator puts 48, 51, 55 in that order, DESC yields 55, 51, 48.
                    if ((SortOrder) mutableState12.getValue() == sortOrder) {
                        sortedList = CollectionsKt.sortedWith(arrayList, comparator.reversed());
                    } else {
                        sortedList = CollectionsKt.sortedWith(arrayList, comparator);
                    }
                }
                // The sorted list is stored in the slot and reused until one of the four change
                // checks above fires.
                composer.updateRememberedValue(sortedList);
                objM18 = sortedList;
            }
            List list3 = (List) objM18;
            // The toolbar lambda gets the scope and the loader-related holders. The content lambda
            // also gets the toggle, the sort holders, the sorted list and both lookup maps.
            IconWidgets.DefaultSurface(null, Icons2.composableLambda(288259413, new TopBarContent(toolbarOptions, coroutineScope, mutableState3, mutableState5, mutableState, mutableState6, mutableState7, mutableState8, mutableState9, mutableState4), composer), null, null, null, 0, 0L, 0L, null, Icons2.composableLambda(1008928992, new StatsContent(coroutineScope, mutableState3, mutableState, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState4, mutableState10, mutableState11, mutableState12, list3, map, map2, mutableState2), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            // Registers a block that captures the same toolbarOptions and change bits, so the
            // scope can run StatsScreen again later. The null check skips this when no scope is
            // returned.
            recomposeScopeS.block = new StatsScreenBlock(toolbarOptions, i, 5);
        }
    }

    /**
     * Only starts StatsLoadTask on the given scope with the flag and the seven holders, and
     * returns at once. Any loading and writing of state happens inside that task, not in this
     * call.
     */
    public static final void launchLoad(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, boolean z) {
        UiUtils.launch(coroutineScope, null, new StatsLoadTask(z, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, null), 3);
    }

    /**
     * Draws one label. baseColors is optional: bit 8 of i2 marks it as omitted, and it is then set
     * to null.
     */
    public static final void StatLabel(final Modifier modifier, final String str, final boolean z, BaseColors baseColors, ComposerImpl composer, final int i, final int i2) {
        composer.startRestartGroup(-1759913752);
        // Each parameter gets two bits: modifier 4/2, str 32/16, z 256/128, and baseColors
        // 2048/1024 when it is supplied.
        int i3 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(z) ? 256 : 128);
        int i4 = i2 & 8;
        if (i4 != 0) {
            // An omitted baseColors sets both 1024 and 2048. The 1024 bit that the skip test looks
            // for is then present, so a defaulted parameter never forces the body to run.
            i3 |= 3072;
        } else {
            i3 |= composer.changed(baseColors) ? 2048 : 1024;
        }
        // With all four parameters unchanged and bit 0 clear, i3 & 1171 is 2 + 16 + 128 + 1024 =
        // 1170 and the body is skipped. A changed str puts 32 in place of 16, giving 1154, so the
        // body runs.
        if (composer.R(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                baseColors = null;
            }
            ThemeLocal themeLocal = AppThemeLocals.current;
            TextStyle textStyle = ((ThemeValues) composer.j(themeLocal)).typography.bodyStyle;
            // z both bolds the text (EMPHASIZED instead of REGULAR) and, when no colour is passed,
            // picks the accent colour instead of mutedText.
            ColorValue weight = z ? ColorValue.EMPHASIZED : ColorValue.REGULAR;
            long color;
            // An explicit baseColors always wins over the theme. Only a null one falls through to
            // the accent or muted colour. For example, StatRow passes a colour for win rate but
            // null for select rate.
            if (baseColors != null) {
                color = baseColors.value;
            } else if (z) {
                composer.a0(940010255);
                color = ((ThemeValues) composer.j(themeLocal)).colors.accent;
                composer.q(false);
            } else {
                composer.a0(940011761);
                color = ((ThemeValues) composer.j(themeLocal)).colors.mutedText;
                composer.q(false);
            }
            // The shifts re-pack this function's bits for the text call: (i3 >> 3) & 14 moves
            // str's 32/16 down to 4/2, and (i3 << 3) & 112 moves modifier's 4/2 up to 32/16. This
            // matches text taking str first and modifier second.
            TextWidgets.text(str, modifier, color, 0L, null, weight, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, textStyle, composer, (i3 >> 3) & 14 | (i3 << 3) & 112, 24576, 113592);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            // The block keeps both bit words, so a re-run still treats an omitted baseColors as
            // defaulted.
            recomposeScopeS.block = new StatLabelBlock(modifier, str, z, baseColors, i, i2);
        }
    }

    /**
     * Lays out a column of two filter dropdowns, a row of map chips, a row of rank chips and a
     * divider. callback serves the first dropdown, callback2 the map chips, callback3 the second
     * dropdown and callback4 the rank chips.
     */
    public static final void PlayerStatsPanel(final PlayerStats playerStats, final StatItem statItem, final StatItem statItem2, final StatItem statItem3, final List list, final Callback callback, final Callback callback2, final Callback callback3, final Callback callback4, ComposerImpl composer, final int i) {
        AxisAlignment chipRowAlignment = Alignments.chipRowAlignment;
        composer.startRestartGroup(-278321754);
        // Only the first five parameters add change bits. The four callbacks contribute none, so
        // they play no part in the skip decision.
        int i2 = i | (composer.changedInstance(playerStats) ? 4 : 2) | (composer.changed(statItem) ? 32 : 16) | (composer.changed(statItem2) ? 256 : 128) | (composer.changed(statItem3) ? 2048 : 1024) | (composer.changedInstance(list) ? 16384 : 8192);
        if (composer.R(i2 & 1, (i2 & 38347923) != 38347922)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierL = LinkUtils.paddingDefault(DimensionUtils.fillMaxWidth(modifierCompanion, 1.0f), 12.0f, 0.0f, 2);
            ColumnPolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(LayoutConstants.columnArrangement, Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionScope compositionScopeL = composer.l();
            Modifier modifierI = ComposedModifiers.materializeModifier(composer, modifierL);
            ThemeKey themeKey = ThemeKeys.CONSTRUCTOR;
            // Each layout node follows the same order: create it when inserting or reuse it
            // otherwise, then apply the measure policy, local map, key hash and materialized
            // modifier. Later nodes repeat this through updateKeyHash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ThemeKeys.SET_LOCAL_MAP;
            NodeUpdater.update(setLocalMap, composer, compositionScopeL);
            Integer numValueOf = hashCode;
            NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
            NodeUpdater.update(setKeyHash, composer, numValueOf);
            NodeCallback applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
            NodeUpdater.init(applyKeyHash, composer);
            NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
            NodeUpdater.update(setModifier, composer, modifierI);
            // Mode and season dropdowns side by side
            Modifier modifierD = DimensionUtils.fillMaxWidth(modifierCompanion, 1.0f);
            IconPainter painterA = IconPainterFactory.rowMeasurePolicy(new ShapeSpec(8.0f, true, new CoroutineLogger(1)), chipRowAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionScope compositionScopeL2 = composer.l();
            Modifier modifierI2 = ComposedModifiers.materializeModifier(composer, modifierD);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, painterA);
            NodeUpdater.update(setLocalMap, composer, compositionScopeL2);
            LayoutHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.update(setModifier, composer, modifierI2);
            // (i2 << 3) & 896 moves statItem's 32/16 bits into FilterDropdown's third slot at
            // 256/128. The 3078 sets both bits of slot 0 (6) and slot 3 (3072), so FilterDropdown
            // skips comparing the label and the callback.
            FilterDropdown("模式", playerStats.modes, statItem, callback, new RowScopeValue(1.0f, true), composer, (i2 << 3) & 896 | 3078);
            // Here (i2 >> 3) & 896 moves statItem3's 2048/1024 bits down to 256/128, the same
            // third slot that the first dropdown filled from statItem.
            FilterDropdown("赛季", playerStats.seasons, statItem3, callback3, new RowScopeValue(1.0f, true), composer, (i2 >> 3) & 896 | 3078);
            composer.q(true);
            IconWidgets.spacer(composer, DimensionUtils.height(modifierCompanion, 6.0f));
            ThemeLocal themeLocal = AppThemeLocals.current;
            TextStyle textStyle = ((ThemeValues) composer.j(themeLocal)).typography.sectionStyle;
            long j = ((ThemeValues) composer.j(themeLocal)).colors.labelText;
            // Section heading above the map chips, drawn in the theme's section style and label
            // colour with a small start padding.
            TextWidgets.text("地图", LinkUtils.paddingSides(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
            // Horizontally scrolling map chips
            Modifier modifierD2 = SpacerUtils.horizontalScroll(DimensionUtils.fillMaxWidth(modifierCompanion, 1.0f), SpacerUtils.rememberScrollState(composer), false);
            IconPainter painterA2 = IconPainterFactory.rowMeasurePolicy(new ShapeSpec(6.0f, true, new CoroutineLogger(1)), chipRowAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionScope compositionScopeL3 = composer.l();
            Modifier modifierI3 = ComposedModifiers.materializeModifier(composer, modifierD2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, painterA2);
            NodeUpdater.update(setLocalMap, composer, compositionScopeL3);
            LayoutHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.update(setModifier, composer, modifierI3);
            // The leading chip shows as selected only when no map is chosen, that is, when
            // statItem2 is null.
            boolean z = statItem2 == null;
            ChipShape chipShape = VerticalAlignment.rounded(12.0f, composer);
            Object objM = composer.rememberedValue();
            EmptySentinel cacheDefaults = CacheDefaults.DEFAULT_CAPACITY;
            if (objM == cacheDefaults) {
                // This wrapper of callback2 is remembered with no key, so a single instance serves
                // this chip in every later composition.
                objM = new MenuActionFactory(callback2, 0);
                composer.updateRememberedValue(objM);
            }
            ChipWidgets.Chip(z, (OptionProvider) objM, ChipLabels.anyMapLabel, null, false, null, null, chipShape, null, null, null, null, null, composer, 384, 16248);
            composer.a0(145595229);
            ArrayList maps = playerStats.maps;
            int size = maps.size();
            int index = 0;
            // The list is read by index with a size captured before the loop. A chip is added for
            // each map in list order.
            while (index < size) {
                Object obj = maps.get(index);
                index++;
                StatItem statItem4 = (StatItem) obj;
                // A map chip is selected when it equals statItem2. At most the matching item is
                // highlighted, and when statItem2 is null none is.
                boolean zF = YieldHelpers.areEqual(statItem2, statItem4);
                ChipShape chipShape2 = VerticalAlignment.rounded(12.0f, composer);
                // The click action is rebuilt only when this chip's item changes. It captures the
                // item so that callback2 receives the tapped map.
                boolean zF2 = composer.changed(statItem4);
                Object objM2 = composer.rememberedValue();
                if (zF2 || objM2 == cacheDefaults) {
                    objM2 = new ChoiceAction(8, callback2, statItem4);
                    composer.updateRememberedValue(objM2);
                }
                ChipWidgets.Chip(zF, (OptionProvider) objM2, Icons2.composableLambda(-417579152, new ItemRowContent(statItem4, 0), composer), null, false, null, null, chipShape2, null, null, null, null, null, composer, 384, 16248);
            }
            composer.q(false);
            composer.q(true);
            IconWidgets.spacer(composer, DimensionUtils.height(modifierCompanion, 4.0f));
            ThemeLocal themeLocal2 = AppThemeLocals.current;
            TextStyle textStyle2 = ((ThemeValues) composer.j(themeLocal2)).typography.sectionStyle;
            long j2 = ((ThemeValues) composer.j(themeLocal2)).colors.labelText;
            // Section heading above the rank chips, styled the same way as the map heading.
            TextWidgets.text("段位", LinkUtils.paddingSides(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 131064);
            // Horizontally scrolling rank chips
            Modifier modifierD3 = SpacerUtils.horizontalScroll(DimensionUtils.fillMaxWidth(modifierCompanion, 1.0f), SpacerUtils.rememberScrollState(composer), false);
            IconPainter painterA3 = IconPainterFactory.rowMeasurePolicy(new ShapeSpec(6.0f, true, new CoroutineLogger(1)), chipRowAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionScope compositionScopeL4 = composer.l();
            Modifier modifierI4 = ComposedModifiers.materializeModifier(composer, modifierD3);
            ThemeKey themeKey2 = ThemeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey2);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ThemeKeys.SET_MEASURE_POLICY, composer, painterA3);
            NodeUpdater.update(ThemeKeys.SET_LOCAL_MAP, composer, compositionScopeL4);
            Integer numValueOf3 = hashCode3;
            NodeUpdater.update(ThemeKeys.SET_KEY_HASH, composer, numValueOf3);
            NodeUpdater.init(ThemeKeys.APPLY_KEY_HASH, composer);
            NodeUpdater.update(ThemeKeys.SET_MODIFIER, composer, modifierI4);
            // Ranks are multi-select. The leading chip is selected only while the rank list is
            // empty, while each rank chip is selected when the list contains it.
            boolean zIsEmpty = list.isEmpty();
            ChipShape chipShape3 = VerticalAlignment.rounded(12.0f, composer);
            Object objM3 = composer.rememberedValue();
            if (objM3 == cacheDefaults) {
                objM3 = new MenuActionFactory(callback4, 1);
                composer.updateRememberedValue(objM3);
            }
            ChipWidgets.Chip(zIsEmpty, (OptionProvider) objM3, ChipLabels.anyRankLabel, null, false, null, null, chipShape3, null, null, null, null, null, composer, 384, 16248);
            composer.a0(31985399);
            ArrayList ranks = playerStats.ranks;
            int size1 = ranks.size();
            int index1 = 0;
            while (index1 < size1) {
                Object obj2 = ranks.get(index1);
                index1++;
                StatItem statItem5 = (StatItem) obj2;
                boolean zContains = list.contains(statItem5);
                ChipShape chipShape4 = VerticalAlignment.rounded(12.0f, composer);
                // The toggle action is rebuilt when the list instance or the item changes, because
                // SegmentToggle captures both along with callback4.
                boolean zF3 = composer.changedInstance(list) | composer.changed(statItem5);
                Object objM4 = composer.rememberedValue();
                if (zF3 || objM4 == cacheDefaults) {
                    objM4 = new SegmentToggle(callback4, list, statItem5, 2);
                    composer.updateRememberedValue(objM4);
                }
                ChipWidgets.Chip(zContains, (OptionProvider) objM4, Icons2.composableLambda(-359596879, new ItemRowContent(statItem5, 1), composer), null, false, null, null, chipShape4, null, null, null, null, null, composer, 384, 16248);
            }
            composer.q(false);
            composer.q(true);
            // A divider with top padding closes the panel below the rank chips.
            UiUtils.horizontalDivider(LinkUtils.paddingSides(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            // The restart block captures all nine arguments and the incoming bits, so a re-run
            // sees the same callbacks and selections.
            recomposeScopeS.block = new StatCardsBlock(playerStats, statItem, statItem2, statItem3, list, callback, callback2, callback3, callback4, i);
        }
    }

    /**
     * Draws a dropdown box for one filter, whose open state belongs to this call alone. Each
     * parameter is compared only when the caller left its bits at zero.
     */
    public static final void FilterDropdown(final String str, final ArrayList arrayList, final StatItem statItem, final Callback callback, final Modifier modifier, ComposerImpl composer, final int i) {
        int i2;
        composer.startRestartGroup(-1912750462);
        // When a caller already sets both bits of a slot, the comparison is skipped and those bits
        // are kept. PlayerStatsPanel's 3078 does this for str and callback.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(arrayList) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(statItem) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The mask 9363 is 8192 + 1024 + 128 + 16 + 2 + 1, and 9362 is the all-unchanged pattern.
        // A label or callback marked static still counts as unchanged here.
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            Object objM = composer.rememberedValue();
            EmptySentinel cacheDefaults = CacheDefaults.DEFAULT_CAPACITY;
            if (objM == cacheDefaults) {
                // The dropdown's expanded flag starts as FALSE and lives only in this call's slot.
                // Two dropdowns on the same panel keep separate flags.
                objM = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            MutableState mutableState = (MutableState) objM;
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objM2 = composer.rememberedValue();
            if (objM2 == cacheDefaults) {
                // Remembered once with the expanded holder, and passed to dropdownBox as its
                // callback.
                objM2 = new TitleCallback(mutableState, 19);
                composer.updateRememberedValue(objM2);
            }
            // (i2 >> 6) & 896 moves modifier's 16384/8192 bits down to 256/128 for dropdownBox's
            // modifier slot. DropdownContent gets the selection, label, expanded holder, options
            // and callback.
            MenuWidgets.dropdownBox(zBooleanValue, (Callback) objM2, modifier, Icons2.composableLambda(209759532, new DropdownContent(statItem, str, mutableState, arrayList, callback), composer), composer, (i2 >> 6) & 896 | 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new FilterDropdownBlock(str, arrayList, statItem, callback, modifier, i, 0);
        }
    }

    /**
     * Shows result rows in a lazy column filling a box, with a progress indicator on top while z
     * is true. list, both maps and statType feed the item callback.
     */
    public static final void ResultsPanel(final List list, final String str, final Map map, final Map map2, final StatType statType, final boolean z, ComposerImpl composer, final int i) {
        composer.startRestartGroup(1945067442);
        int i2 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(map) ? 256 : 128) | (composer.changedInstance(map2) ? 2048 : 1024) | (composer.changed(statType.ordinal()) ? 16384 : 8192) | (composer.changed(z) ? 131072 : 65536);
        // 74899 covers the unchanged bit of all six parameters plus bit 0. When the masked value
        // is 74898, every parameter is unchanged.
        if (composer.R(i2 & 1, (74899 & i2) != 74898)) {
            composer.Y(899046206, str);
            DropdownEntry dropdownEntry = ContentTheme.rememberState(composer);
            FillModifier fillModifier = DimensionUtils.FILL_MAX_SIZE;
            PanelSpec panelSpecD = AlignmentValueHelper.boxMeasurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionScope compositionScopeL = composer.l();
            Modifier modifierI = ComposedModifiers.materializeModifier(composer, fillModifier);
            ThemeKey themeKey = ThemeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ThemeKeys.SET_MEASURE_POLICY, composer, panelSpecD);
            NodeUpdater.update(ThemeKeys.SET_LOCAL_MAP, composer, compositionScopeL);
            Integer numValueOf = hashCode;
            NodeUpdater.update(ThemeKeys.SET_KEY_HASH, composer, numValueOf);
            NodeUpdater.init(ThemeKeys.APPLY_KEY_HASH, composer);
            NodeUpdater.update(ThemeKeys.SET_MODIFIER, composer, modifierI);
            // (i2 & 57344) == 16384 is true when statType's changed bit is set. The item callback
            // is therefore rebuilt for a new stat type or for new list or map instances. str and z
            // play no part in it.
            boolean zF = (i2 & 57344) == 16384 | (composer.changedInstance(list) | composer.changedInstance(map) | composer.changedInstance(map2));
            Object objM = composer.rememberedValue();
            if (zF || objM == CacheDefaults.DEFAULT_CAPACITY) {
                ResultsClick resultsClick = new ResultsClick(list, map, statType, map2, 2);
                composer.updateRememberedValue(resultsClick);
                objM = resultsClick;
            }
            DropdownButtons.lazyColumn(fillModifier, dropdownEntry, null, null, null, null, false, null, (Callback) objM, composer, 6, 508);
            // Loading indicator over the list
            if (z) {
                composer.a0(1859299984);
                BoxAlignment indicatorAlignment = Alignments.indicatorAlignment;
                DividerWidgets.progressIndicator(LinkUtils.paddingSides(BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, indicatorAlignment), 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.q(false);
            } else {
                composer.a0(1859472003);
                composer.q(false);
            }
            composer.q(true);
            composer.q(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new ResultsPanelBlock(list, str, map, map2, statType, z, i);
        }
    }

    /**
     * Draws one result row: the place number, a tooltip anchor for the entry, and five stat
     * labels. The label matching the current sort stat is emphasized.
     */
    public static final void StatRow(final int i, final StatValues statValues, final StatEntry statEntry, final String str, final StatType statType, ComposerImpl composer, final int i2) {
        double d = statValues.winRate;
        composer.startRestartGroup(-1926498065);
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(statValues) ? 32 : 16) | (composer.changed(statEntry) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024) | (composer.changed(statType.ordinal()) ? 16384 : 8192);
        if (composer.R(i3 & 1, (i3 & 9363) != 9362)) {
            // The tooltip state and the remembered scope are both handed to TooltipAnchor, which
            // receives them with the entry and values.
            PendingRequest pendingRequestE = TooltipWidgets.rememberState(0, 7, composer);
            Object objM = composer.rememberedValue();
            if (objM == CacheDefaults.DEFAULT_CAPACITY) {
                objM = AttachmentLoader.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objM);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierC = LinkUtils.padding(DimensionUtils.fillMaxWidth(modifierCompanion, 1.0f), 8.0f, 6.0f);
            AxisAlignment statRowAlignment = Alignments.statRowAlignment;
            IconPainter painterA = IconPainterFactory.rowMeasurePolicy(LayoutConstants.rowArrangement, statRowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionScope compositionScopeL = composer.l();
            Modifier modifierI = ComposedModifiers.materializeModifier(composer, modifierC);
            ThemeKey themeKey = ThemeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ThemeKeys.SET_MEASURE_POLICY, composer, painterA);
            NodeUpdater.update(ThemeKeys.SET_LOCAL_MAP, composer, compositionScopeL);
            Integer numValueOf = hashCode;
            NodeUpdater.update(ThemeKeys.SET_KEY_HASH, composer, numValueOf);
            NodeUpdater.init(ThemeKeys.APPLY_KEY_HASH, composer);
            NodeUpdater.update(ThemeKeys.SET_MODIFIER, composer, modifierI);
            String strValueOf = String.valueOf(i);
            ThemeLocal themeLocal = AppThemeLocals.current;
            TextStyle textStyle = ((ThemeValues) composer.j(themeLocal)).typography.rankStyle;
            ColorValue colorValue = ColorValue.EMPHASIZED;
            // The first three places get their own colours
            long jC;
            // Only i equal to 1, 2 or 3 gets a fixed colour. Any other value, including 0 or a
            // negative number, uses the theme's labelText.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        composer.a0(-515441349);
                        jC = ((ThemeValues) composer.j(themeLocal)).colors.labelText;
                        composer.q(false);
                    } else {
                        composer.a0(-515443524);
                        composer.q(false);
                        jC = UiUtils.color(4291657522L);
                    }
                } else {
                    composer.a0(-515444772);
                    composer.q(false);
                    jC = UiUtils.color(4290822336L);
                }
            } else {
                composer.a0(-515446020);
                composer.q(false);
                jC = UiUtils.color(4294956800L);
            }
            // The place number sits in a fixed width of 18 so that rows line up no matter how many
            // digits it has.
            TextWidgets.text(strValueOf, DimensionUtils.width(modifierCompanion, 18.0f), jC, 0L, null, colorValue, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 129976);
            IconWidgets.spacer(composer, DimensionUtils.width(modifierCompanion, 4.0f));
            PagerStateInfo pagerStateInfoA = PagerDefaults.rememberPositionProvider(0, composer);
            // The tooltip content gets the entry, the values and str, and the anchor gets the
            // scope and tooltip state.
            ComposableLambda tooltipContent = Icons2.composableLambda(-626571082, new PanelContentLambda(statEntry, statValues, str), composer);
            ComposableLambda tooltipAnchor = Icons2.composableLambda(1347722446, new TooltipAnchor(coroutineScope, pendingRequestE, statEntry, statValues, 0), composer);
            TooltipWidgets.box(pagerStateInfoA, tooltipContent, pendingRequestE, null, false, tooltipAnchor, composer, 100663344, 248);
            IconWidgets.spacer(composer, DimensionUtils.width(modifierCompanion, 2.0f));
            double d2 = statValues.kd;
            // The win rate is shown with one decimal and a percent sign, so 51.26 becomes "51.3%".
            // Without an explicit Locale, String.format uses the default locale's decimal
            // separator.
            String str2 = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            boolean z = statType == StatType.WIN_RATE;
            // The colour steps down at 52, 50 and 48, with lower bounds included. For example,
            // 50.0 takes the second colour, 49.9 the third and 47.99 the last.
            long j = d >= 52.0d ? UiUtils.color(4283215696L)
                    : d >= 50.0d ? UiUtils.color(4287349578L) : d >= 48.0d ? UiUtils.color(4294940672L) : UiUtils.color(4294198070L);
            // The trailing 0, 0 mark every parameter as supplied, so the computed colour is used.
            // z highlights this label only when WIN_RATE is the sort stat.
            StatLabel(new RowScopeValue(1.0f, true), str2, z, new BaseColors(j), composer, 0, 0);
            String str3 = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(statValues.selectRate)}, 1));
            boolean z1 = statType == StatType.SELECT_RATE;
            // Bit 8 in the last argument marks baseColors as omitted. The label then takes the
            // accent or muted theme colour, depending on whether SELECT_RATE is sorted.
            StatLabel(new RowScopeValue(1.0f, true), str3, z1, null, composer, 0, 8);
            // K/D is shown with two decimals.
            String str4 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
            boolean z2 = statType == StatType.KD;
            // A K/D of 1.0 or more reuses the top win-rate colour, and anything lower reuses the
            // bottom one. For example, 1.00 and 0.99 fall on opposite sides.
            long j2 = d2 >= 1.0d ? UiUtils.color(4283215696L) : UiUtils.color(4294198070L);
            StatLabel(new RowScopeValue(1.0f, true), str4, z2, new BaseColors(j2), composer, 0, 0);
            // Damage and score are rounded to whole numbers, so 1234.6 becomes "1235". Both use
            // theme colours through the omitted baseColors.
            String str5 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(statValues.damage)}, 1));
            boolean z3 = statType == StatType.DAMAGE;
            StatLabel(new RowScopeValue(1.0f, true), str5, z3, null, composer, 0, 8);
            String str6 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(statValues.score)}, 1));
            boolean z4 = statType == StatType.SCORE;
            StatLabel(new RowScopeValue(1.0f, true), str6, z4, null, composer, 0, 8);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new StatRowBlock(i, statValues, statEntry, str, statType, i2);
        }
    }

    /**
     * Draws two chips for the toggle flag z and a header row with one sort option per stat type.
     * The first callback serves both chips, and callback2 receives the chosen StatType.
     */
    public static final void SortOptions(final boolean z, final StatType statType, final SortOrder sortOrder, final Callback callback, final Callback callback2, ComposerImpl composer, final int i) {
        composer.startRestartGroup(1761955278);
        // Only z, statType and sortOrder are compared, with statType and sortOrder by ordinal. The
        // two callbacks add no bits.
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changed(statType.ordinal()) ? 32 : 16) | (composer.changed(sortOrder.ordinal()) ? 256 : 128);
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierD = DimensionUtils.fillMaxWidth(modifierCompanion, 1.0f);
            ColumnPolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(LayoutConstants.columnArrangement, Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionScope compositionScopeL = composer.l();
            Modifier modifierI = ComposedModifiers.materializeModifier(composer, modifierD);
            ThemeKey themeKey = ThemeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ThemeKeys.SET_LOCAL_MAP;
            NodeUpdater.update(setLocalMap, composer, compositionScopeL);
            Integer numValueOf = hashCode;
            NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
            NodeUpdater.update(setKeyHash, composer, numValueOf);
            NodeCallback applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
            NodeUpdater.init(applyKeyHash, composer);
            NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
            NodeUpdater.update(setModifier, composer, modifierI);
            // Toggle chips
            Modifier modifierI2 = LinkUtils.padding(DimensionUtils.fillMaxWidth(modifierCompanion, 1.0f), 12.0f, 6.0f);
            IconPainter painterA = IconPainterFactory.rowMeasurePolicy(new ShapeSpec(8.0f, true, new CoroutineLogger(1)), Alignments.chipRowAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionScope compositionScopeL2 = composer.l();
            Modifier modifierI3 = ComposedModifiers.materializeModifier(composer, modifierI2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, painterA);
            NodeUpdater.update(setLocalMap, composer, compositionScopeL2);
            LayoutHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.update(setModifier, composer, modifierI3);
            // The off chip is selected when z is false and shows its icon only then.
            boolean z2 = !z;
            ChipShape chipShape = VerticalAlignment.rounded(12.0f, composer);
            ComposableLambda offIcon = !z ? ChipLabels.offIcon : null;
            Object objM = composer.rememberedValue();
            EmptySentinel cacheDefaults = CacheDefaults.DEFAULT_CAPACITY;
            if (objM == cacheDefaults) {
                // Both chips wrap the same callback with different selectors, 2 and 3. Each
                // wrapper is remembered without a key and built once.
                objM = new MenuActionFactory(callback, 2);
                composer.updateRememberedValue(objM);
            }
            ChipWidgets.Chip(z2, (OptionProvider) objM, ChipLabels.offLabel, null, false, offIcon, null, chipShape, null, null, null, null, null, composer, 384, 16216);
            ChipShape chipShape2 = VerticalAlignment.rounded(12.0f, composer);
            ComposableLambda onIcon = z ? ChipLabels.onIcon : null;
            Object objM2 = composer.rememberedValue();
            if (objM2 == cacheDefaults) {
                objM2 = new MenuActionFactory(callback, 3);
                composer.updateRememberedValue(objM2);
            }
            // i2 & 14 passes z's own change bits through as the chip's first slot, since that
            // chip's selected state is z itself.
            ChipWidgets.Chip(z, (OptionProvider) objM2, ChipLabels.onLabel, null, false, onIcon, null, chipShape2, null, null, null, null, null, composer, (i2 & 14) | 384, 16216);
            composer.q(true);
            // Header row with one sort option per stat type
            Modifier modifierL = LinkUtils.padding(BackgroundUtils.background(DimensionUtils.fillMaxWidth(modifierCompanion, 1.0f), ((ThemeValues) composer.j(AppThemeLocals.current)).colors.headerBackground, LayoutConstants.rectangleShape), 8.0f, 8.0f);
            AxisAlignment statRowAlignment = Alignments.statRowAlignment;
            IconPainter painterA2 = IconPainterFactory.rowMeasurePolicy(LayoutConstants.rowArrangement, statRowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionScope compositionScopeL3 = composer.l();
            Modifier modifierI4 = ComposedModifiers.materializeModifier(composer, modifierL);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, painterA2);
            NodeUpdater.update(setLocalMap, composer, compositionScopeL3);
            LayoutHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.update(setModifier, composer, modifierI4);
            IconWidgets.spacer(composer, DimensionUtils.width(modifierCompanion, 52.0f));
            composer.a0(-1701178818);
            StatTypeEntries statTypeEntries = StatType.entries;
            // Stat types are walked in declaration order, so the column order follows the enum's
            // order.
            ArrayIterator arrayIterator = new ArrayIterator(0, statTypeEntries);
            while (arrayIterator.hasNext()) {
                StatType statType2 = (StatType) arrayIterator.next();
                String str = statType2.label;
                boolean zS = statType == statType2;
                // Only the option for the current stat type receives the sort order. All others
                // get null, and SortOption encodes that as -1.
                SortOrder sortOrder2 = statType == statType2 ? sortOrder : null;
                boolean zD = composer.changed(statType2.ordinal());
                Object objM3 = composer.rememberedValue();
                // The click action is rebuilt when this entry's ordinal changes. It captures the
                // entry so that callback2 receives the tapped StatType.
                if (zD || objM3 == cacheDefaults) {
                    objM3 = new ChoiceAction(9, callback2, statType2);
                    composer.updateRememberedValue(objM3);
                }
                SortOption(str, zS, sortOrder2, (OptionProvider) objM3, new RowScopeValue(1.0f, true), composer, 0);
            }
            Strings.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new SortOptionsBlock(z, statType, sortOrder, callback, callback2, i);
        }
    }

    /**
     * Draws one sort header button. The label, the active flag and the order arrow come from
     * SortOptionContent inside a text button.
     */
    public static final void SortOption(String str, boolean z, SortOrder sortOrder, OptionProvider optionProvider, Modifier modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(157684110);
        // A null sortOrder is compared as -1, so switching between no order and the first ordinal
        // (0) still counts as a change.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(sortOrder == null ? -1 : sortOrder.ordinal()) ? 256 : 128) | (composer.changedInstance(optionProvider) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            PaddingValues paddingValues = new PaddingValues(2.0f, 0.0f, 2.0f, 0.0f);
            ComposableLambda content = Icons2.composableLambda(1682532081, new SortOptionContent(z, str, sortOrder, 0), composer);
            // i2 >> 9 moves optionProvider's 2048/1024 bits to 4/2 (slot 0) and modifier's
            // 16384/8192 bits to 32/16 (slot 1), matching textButton's first two parameters.
            int i3 = i2 >> 9;
            MenuWidgets.textButton(optionProvider, modifier, false, null, null, paddingValues, content, composer, i3 & 14 | 817889280 | i3 & 112, 380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            // SortOptionsBlock is also built by SortOptions with a different argument list. This
            // one captures SortOption's own arguments and bits for a re-run.
            recomposeScopeS.block = new SortOptionsBlock(str, z, sortOrder, optionProvider, modifier, i, 1);
        }
    }
}
