package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the card filter screen (CardFilterKt.FilterScreen's scaffold content). The first
 * commit holds no body for it, only its parts, which it composes: the tab row over the platform
 * state (ScreenContentRenderer 2's content, SettingsContentLambda 4: PC cards, mobile cards, shared
 * decks) and, when the open tab's filtered list is empty, its caption (ScreenLambda 3,
 * ComposableSwitch 24 and 25). The rows of a non-empty list, the filters, the loading view
 * (ComposableSwitch 23) and the selected item's sheet are not shown: the first commit holds no
 * composable that lays out a list row of CardData, EntryData or GroupData, nor when it shows the
 * others.
 */
public final class SelectionSheetContent implements Function2, Function3 {
    public final Object storeState;
    public final Object platformState;
    public final Object cardFactions;
    public final Object cardCategories;
    public final Object entryFactions;
    public final Object entryCategories;
    public final Object decks;
    public final Object extraDataState;
    public final Object store;
    public final Object onNavigate;
    public final Object coroutineScope;
    public final Object resultHandler;
    public final Object filteredCards;
    public final Object filteredEntries;
    public final Object filteredGroups;
    public final Object queryState;
    public final Object cardFactionState;
    public final Object cardCategoryState;
    public final Object cardGradeState;
    public final Object entryFactionState;
    public final Object entryCategoryState;
    public final Object entryGradeState;
    public final Object deckState;
    public final Object initialDataState;
    public final Object showDialogState;
    public final Object selectedCardState;
    public final Object selectedEntryState;
    public final Object selectedGroupState;
    public final Object context;

    public SelectionSheetContent(Object storeState, Object platformState, Object cardFactions, Object cardCategories, Object entryFactions, Object entryCategories, Object decks, Object extraDataState, Object store, Object onNavigate, Object coroutineScope, Object resultHandler, Object filteredCards, Object filteredEntries, Object filteredGroups, Object queryState, Object cardFactionState, Object cardCategoryState, Object cardGradeState, Object entryFactionState, Object entryCategoryState, Object entryGradeState, Object deckState, Object initialDataState, Object showDialogState, Object selectedCardState, Object selectedEntryState, Object selectedGroupState, Object context) {
        this.storeState = storeState;
        this.platformState = platformState;
        this.cardFactions = cardFactions;
        this.cardCategories = cardCategories;
        this.entryFactions = entryFactions;
        this.entryCategories = entryCategories;
        this.decks = decks;
        this.extraDataState = extraDataState;
        this.store = store;
        this.onNavigate = onNavigate;
        this.coroutineScope = coroutineScope;
        this.resultHandler = resultHandler;
        this.filteredCards = filteredCards;
        this.filteredEntries = filteredEntries;
        this.filteredGroups = filteredGroups;
        this.queryState = queryState;
        this.cardFactionState = cardFactionState;
        this.cardCategoryState = cardCategoryState;
        this.cardGradeState = cardGradeState;
        this.entryFactionState = entryFactionState;
        this.entryCategoryState = entryCategoryState;
        this.entryGradeState = entryGradeState;
        this.deckState = deckState;
        this.initialDataState = initialDataState;
        this.showDialogState = showDialogState;
        this.selectedCardState = selectedCardState;
        this.selectedEntryState = selectedEntryState;
        this.selectedGroupState = selectedGroupState;
        this.context = context;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("SelectionSheetContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            z72 platform = (z72) platformState;
            int tab = ((CardTab) platform.getValue()).ordinal();
            SettingsChip.tabRow(tab, null, 0L, 0L, null, null,
                    LambdaFactory.rememberLambda(-1441643081, new SettingsContentLambda(platform, 4), ui), ui, 1572864, 62);
            List shown = (List) (tab == 0 ? filteredCards : tab == 1 ? filteredEntries : filteredGroups);
            ui.startReplaceGroup(-1441643082 - tab);
            if (shown.isEmpty()) {
                Function3 caption = tab == 0 ? new ScreenLambda(3) : new ComposableSwitch(tab == 1 ? 24 : 25);
                caption.invoke(MaterialNodes.COLUMN_SCOPE, ui, 6);
            }
            ui.endGroup(false);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
