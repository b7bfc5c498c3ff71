package unnamed;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the card filter screen (CardFilterKt.FilterScreen's scaffold content). The first
 * commit holds no body for it, only its parts, which it composes: the tab row over the platform
 * state (ScreenContentRenderer 2's content, SettingsContentLambda 4: PC cards, mobile cards, shared
 * decks); the search field over the shared query; the open tab's filters (CardFilterKt.ListPanel over
 * its factions, categories or decks, and CardFilterKt.RarityPicker over its grade); the open tab's
 * filtered list, one row each (ListItemContent kinds 1 to 3, whose click selects the item), or, when
 * it is empty, its caption (ScreenLambda 3, ComposableSwitch 24 and 25); and the selected item's
 * sheet (CardFilterKt.CardItem, EntryItem, GroupItem; dismissing it clears the selection). A shared
 * deck's sheet opens the deck-share page (the store's groupsPageUrl) through onNavigate. The shared
 * decks' tab begins with the deck editor (deckEditor).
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
            z72 query = (z72) queryState;
            TextFields.outlined(query.getValue(), setter(query), EmptyModifier.INSTANCE, true, false, null, null, null, null,
                    null, null, null, null, null, true, 1, 1, null, null, ui, 0, 0, 0);
            ui.startReplaceGroup(-1441643082 - tab);
            if (tab == 0) {
                filters((List) cardFactions, (z72) cardFactionState, (List) cardCategories, (z72) cardCategoryState, (xj2) cardGradeState, ui);
            } else if (tab == 1) {
                filters((List) entryFactions, (z72) entryFactionState, (List) entryCategories, (z72) entryCategoryState, (xj2) entryGradeState, ui);
            } else {
                deckEditor(ui);
                z72 deck = (z72) deckState;
                CardFilterKt.ListPanel((List) decks, (String) deck.getValue(), setter(deck), (i61) ui, 0);
            }
            List shown = (List) (tab == 0 ? filteredCards : tab == 1 ? filteredEntries : filteredGroups);
            z72 selected = (z72) (tab == 0 ? selectedCardState : tab == 1 ? selectedEntryState : selectedGroupState);
            if (shown.isEmpty()) {
                Function3 caption = tab == 0 ? new ScreenLambda(3) : new ComposableSwitch(tab == 1 ? 24 : 25);
                caption.invoke(MaterialNodes.COLUMN_SCOPE, ui, 6);
            }
            ListItemContent rows = new ListItemContent(shown, selected, tab + 1);
            for (int index = 0; index < shown.size(); index++) {
                ui.startMovableGroup(-1441643086, shown.get(index));
                rows.invoke(null, index, ui, 0);
                ui.endGroup(false);
            }
            Object item = selected.getValue();
            if (item != null) {
                n21 dismiss = new n21() {
                    @Override
                    public Object a() {
                        selected.setValue(null);
                        return Unit.INSTANCE;
                    }
                };
                if (tab == 0) {
                    CardFilterKt.CardItem((CardData) item, dismiss, (i61) ui, 0);
                } else if (tab == 1) {
                    CardFilterKt.EntryItem((EntryData) item, dismiss, (i61) ui, 0);
                } else {
                    n21 open = new n21() {
                        @Override
                        public Object a() {
                            return ((y21) onNavigate).i(((CardStore) store).groupsPageUrl);
                        }
                    };
                    CardFilterKt.GroupItem((GroupData) item, dismiss, open, (i61) ui, 0);
                }
            }
            ui.endGroup(false);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The deck editor, the first commit's ComposeScreenContent index 1 (which nothing in the first commit
     * builds), once its card pool has loaded: the pool is loaded by CardModeSync in a LoadableViews state holder, which is also the
     * source and owner of its publish (ProfileLambda 0); its sign-in opens the wiki's home page (where
     * one signs in) through onNavigate; whether a wiki session is there and whether a publish runs are its
     * two states; the publish's message shows under it.
     */
    private void deckEditor(UiComposer ui) {
        Object loader = ui.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = (kotlin.jvm.functions.Function2) (key, continuation) ->
                    CardModeSync.INSTANCE.execute(false, (kotlin.coroutines.Continuation) continuation);
            ui.updateRememberedValue(loader);
        }
        ScopeHolder pool = LoadableViews.rememberStateHolder("card_pool", null, (kotlin.jvm.functions.Function2) loader, ui, 0, 2);
        MutableState signedIn = MainContent.remember(UrlBuilder.hasLoginCookie(), ui);
        MutableState busy = MainContent.remember(Boolean.FALSE, ui);
        MutableState message = MainContent.remember(null, ui);
        Callback onOpen = tab -> ((y21) onNavigate).i("首页");
        Callback onResult = text -> {
            message.setValue(text);
            return Unit.INSTANCE;
        };
        // The editor reads the pool as it is composed, so it shows once a pool has loaded.
        ui.startReplaceGroup(pool.resultFlow.getValue() == null ? -1441643087 : -1441643088);
        if (pool.resultFlow.getValue() != null) {
            new ComposeScreenContent(pool, (CardStore) store, onOpen, (kotlinx.coroutines.CoroutineScope) coroutineScope, onResult, pool,
                    signedIn, busy).invoke(new PaddingScope() {
                    }, ui, 0);
        }
        ui.endGroup(false);
        if (message.getValue() != null) {
            TextViews.text(message.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        }
    }

    /** A card tab's filters: its factions, its categories and its grade. */
    private static void filters(List factions, z72 faction, List categories, z72 category, xj2 grade, UiComposer ui) {
        CardFilterKt.ListPanel(factions, (String) faction.getValue(), setter(faction), (i61) ui, 0);
        CardFilterKt.ListPanel(categories, (String) category.getValue(), setter(category), (i61) ui, 0);
        CardFilterKt.RarityPicker(grade.g(), new y21() {
            @Override
            public Object i(Object value) {
                grade.h((Integer) value);
                return Unit.INSTANCE;
            }
        }, (i61) ui, 0);
    }

    /** Hands a picked or typed value to its state. */
    static y21 setter(z72 state) {
        return new y21() {
            @Override
            public Object i(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }
}
