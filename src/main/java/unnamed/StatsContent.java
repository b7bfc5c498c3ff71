/*
 * Draws the statistics screen's body from states that the screen creates and the loaders write. It
 * has two branches: one for while PlayerStats is still missing and one for after it has loaded.
 * Filter and sort callbacks only write states; the loaders in StatsLoading react to those writes.
 * Every branch opens a replace group and closes it before returning.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the statistics screen under its top bar. Until the statistics are loaded it shows
 * the loading indicator, or the failed load's message with a retry that loads again. Once loaded:
 * the filter panel (mode, map, season, ranks), the header with the row switch and the sort
 * columns, a failed query's message with a retry that queries again, the sorted rows, and when the page has a change history the
 * first commit's ChangeHistoryContent: its entries on a card (kind 1), whose button opens its groups
 * in a sheet (kind 0). Choosing the active column again turns
 * the order round; another column is sorted descending.
 */
public final class StatsContent implements ThreeArgFunction {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState stats;
    public final MutableState error;
    public final MutableState mode;
    public final MutableState map;
    public final MutableState season;
    public final MutableState ranks;
    public final MutableState resultsLoading;
    public final MutableState toggled;
    public final MutableState statType;
    public final MutableState sortOrder;
    /**
     * rows, entries and rankItems are only passed straight through to ResultsPanel.
     */
    public final List rows;
    public final Map entries;
    public final Map rankItems;
    public final MutableState result;

    public StatsContent(CoroutineScope scope, MutableState loading, MutableState stats, MutableState error, MutableState mode, MutableState map,
            MutableState season, MutableState ranks, MutableState resultsLoading, MutableState toggled, MutableState statType,
            MutableState sortOrder, List rows, Map entries, Map rankItems, MutableState result) {
        this.scope = scope;
        this.loading = loading;
        this.stats = stats;
        this.error = error;
        this.mode = mode;
        this.map = map;
        this.season = season;
        this.ranks = ranks;
        this.resultsLoading = resultsLoading;
        this.toggled = toggled;
        this.statType = statType;
        this.sortOrder = sortOrder;
        this.rows = rows;
        this.entries = entries;
        this.rankItems = rankItems;
        this.result = result;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        PlayerStats playerStats = (PlayerStats) stats.getValue();
        String message = (String) error.getValue();
        // Passing true forces a fresh fetch, so StatsLoadTask skips the copy kept in
        // PlayerStatsHolder.
        OptionProvider retry = () -> {
            StatsScreenKt.launchLoad(scope, loading, error, stats, mode, map, season, ranks, true);
            return Unit.INSTANCE;
        };
        // The two top-level branches use different group keys so that their slots are not mixed.
        // If the load is not running and there is no message, the branch draws nothing.
        if (playerStats == null) {
            composer.startReplaceGroup(-1130481537);
            if ((Boolean) loading.getValue()) {
                LoadableViews.loadingIndicator(0, 2, composer, ModifierCompanion.INSTANCE, null);
            } else if (message != null) {
                LoadableViews.errorView(null, message, retry, null, composer, 0, 9);
            }
            // The group is closed before the early return; otherwise the composer's groups would
            // not match.
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1130481538);
        // A null selection becomes an empty list because ResultsLoader casts ranks to List and
        // maps over it.
        Callback onRanks = value -> {
            ranks.setValue(value == null ? kotlin.collections.EmptyList.INSTANCE : value);
            return Unit.INSTANCE;
        };
        StatsScreenKt.PlayerStatsPanel(playerStats, (StatItem) mode.getValue(), (StatItem) map.getValue(), (StatItem) season.getValue(),
                (List) ranks.getValue(), new TitleCallback(mode, 0), new TitleCallback(map, 0), new TitleCallback(season, 0), onRanks, composer, 0);
        StatType type = (StatType) statType.getValue();
        SortOrder order = (SortOrder) sortOrder.getValue();
        // Suppose column A is active and sorted DESC. Choosing A gives ASC, and choosing A again
        // gives DESC. Choosing B makes B active and sorts it DESC, whatever the order was before.
        Callback onSort = value -> {
            if (value == statType.getValue()) {
                sortOrder.setValue(sortOrder.getValue() == SortOrder.DESC ? SortOrder.ASC : SortOrder.DESC);
            } else {
                statType.setValue(value);
                sortOrder.setValue(SortOrder.DESC);
            }
            return Unit.INSTANCE;
        };
        StatsScreenKt.SortOptions((Boolean) toggled.getValue(), type, order, new TitleCallback(toggled, 0), onSort, composer, 0);
        // Once stats exist, this message comes from a failed query, so the retry here runs
        // ResultsLoader again instead of the full load.
        if (message != null) {
            OptionProvider rerun = () -> {
                UiUtils.launch(scope, null, new ResultsLoader(stats, mode, season, scope, resultsLoading, ranks, map, result, error, null), 3);
                return Unit.INSTANCE;
            };
            LoadableViews.errorView(null, message, rerun, null, composer, 0, 9);
        }
        // The key joins the column name and the order name, for example A with DESC gives "ADESC".
        // It therefore changes whenever the column or the direction changes.
        StatsScreenKt.ResultsPanel(rows, type.name() + order.name(), entries, rankItems, type, (Boolean) resultsLoading.getValue(), composer, 0);
        List groups = PlayerStatsHolder.historyGroups;
        List historyEntries = PlayerStatsHolder.historyEntries;
        composer.startReplaceGroup(-1130481541);
        // These lists are static fields that readChangeHistory fills during a fetch. The card
        // appears when either list has entries.
        if (!groups.isEmpty() || !historyEntries.isEmpty()) {
            // sheetOpen is remembered inside this conditional group, so it exists only while there
            // is history to show.
            MutableState sheetOpen = MainContent.remember(Boolean.FALSE, composer);
            Cards.card(null, null, null, null, null, Icons2.composableLambda(-1130481539,
                    new ChangeHistoryContent(groups, historyEntries, sheetOpen, 1), composer), composer, 0, 30);
            if ((Boolean) sheetOpen.getValue()) {
                BottomSheets.modalSheet(new ActionCallback(sheetOpen, 16), null, null, 0.0f, true, null, 0L, 0L, 0L, null, null, null,
                        Icons2.composableLambda(-1130481540, new ChangeHistoryContent(groups, historyEntries, sheetOpen, 0), composer),
                        composer, 0, 0, 0);
            }
        }
        // The first end closes the history group and the second closes the loaded branch's group.
        composer.end(false);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
