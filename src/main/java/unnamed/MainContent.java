package unnamed;

import com.ralvenix.calabiyau.MainActivity;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The root content of MainActivity, one merged lambda chosen by index:
 * 1 (composer, changed) wraps the root in the app theme;
 * 2 (composer, changed) is the root: the navigation drawer (ComposeScreenContent index 2, one
 *   entry per HubTab), the notice line and the current tab's screen, the game hub first; it reads
 *   shortcut_target and restartCounter as the activity hands them;
 * 3 (tab) is the drawer's navigate callback: the game hub and the tabs that have joined
 *   (TabScreens) open, the other tabs say that they are not available yet;
 * 4 (scope, composer, changed) is a button's label, first being the text.
 * An opened wiki page (WikiTab.open: the Wiki tab's web page at that page), else the opened
 * category's screen, else the wiki search (WikiSearchScreen) while a query is open, stands in place
 * of the hub; back closes it.
 * The splash stays while enabled.value is true; the root clears it once it has composed.
 */
public final class MainContent implements TwoArgFunction, Callback, ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final int index;

    public MainContent(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (this.index == 1) {
            // The theme reads the preferences that MainActivity sets before setContent.
            AppTheme.AppThemeContent(ComposableLambda.rememberLambda(1437214860, new MainContent(this.first, this.second, 2), composer), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        root((BooleanHolder) this.first, (MainActivity) this.second, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 3: first is the current tab state, second the notice state.
     */
    @Override
    public Object invoke(Object tabObject) {
        MutableState currentTab = (MutableState) this.first;
        MutableState notice = (MutableState) this.second;
        HubTab tab = (HubTab) tabObject;
        if (tab == HubTab.WIKI_HUB || TabScreens.joined(tab)) {
            currentTab.setValue(tab);
            notice.setValue(null);
        } else {
            notice.setValue(tab.label + "：暂未开放");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 4.
     */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        text((String) this.first, (UiComposer) composerObject);
        return kotlin.Unit.INSTANCE;
    }

    /** A plain text, as the screens that stand in place of the hub write theirs too. */
    static void text(String text, UiComposer composer) {
        TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void button(int key, Object onClick, String label, UiComposer composer) {
        Buttons.textButton(onClick, null, true, null, null, null,
                ComposableLambda.rememberLambda(key, new MainContent(label, null, 4), composer), composer, 0, 0);
    }

    static MutableState remember(Object initial, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == UiComposer.EMPTY) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /**
     * The activity's lifecycle scope: the one in observer.batch.slot, or a new supervisor scope on
     * the main dispatcher that is published there (and cancelled when the activity is destroyed).
     */
    private static CoroutineScope lifecycleScope(MainActivity activity) {
        AtomicReference slot = (AtomicReference) activity.observer.batch.slot;
        while (true) {
            Object existing = slot.get();
            if (existing != null) {
                return (CoroutineScope) existing;
            }
            OwnerScope scope = new OwnerScope(activity.observer,
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (slot.compareAndSet(null, scope)) {
                activity.observer.addObserver(scope);
                return scope;
            }
        }
    }

    /** A screen in place of the game hub, in its own group, with a back handler that runs close. */
    private static void inPlace(int key, HubActions close, Runnable screen, UiComposer composer) {
        composer.startReplaceGroup(key);
        BackHandlers.backHandler(0, 0, close, composer, true);
        screen.run();
        composer.endGroup(false);
    }

    private static void root(BooleanHolder enabled, MainActivity activity, UiComposer composer, int changed) {
        composer.startRestartGroup(-1548322187);
        MutableState currentTab = remember(HubTab.WIKI_HUB, composer);
        MutableState notice = remember(null, composer);
        MutableState drawerOpen = remember(Boolean.FALSE, composer);
        MutableState loggedIn = remember(Boolean.FALSE, composer);
        MutableState userInfo = remember(null, composer);
        MutableState loadingUser = remember(Boolean.FALSE, composer);
        MutableState userDialog = remember(Boolean.FALSE, composer);
        MutableState login = remember(Boolean.FALSE, composer);
        MutableState recent = remember(java.util.Collections.emptyList(), composer);
        MutableState openCategory = remember(null, composer);
        MutableState search = remember(null, composer);
        // The opened wiki page; the newest root's state is the one that WikiTab.open sets.
        Object pageValue = composer.rememberedValue();
        if (pageValue == UiComposer.EMPTY) {
            pageValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(pageValue);
            WikiTab.opened = (MutableState) pageValue;
        }
        MutableState page = (MutableState) pageValue;
        Object navigateValue = composer.rememberedValue();
        if (navigateValue == UiComposer.EMPTY) {
            navigateValue = new MainContent(currentTab, notice, 3);
            composer.updateRememberedValue(navigateValue);
        }
        Callback navigate = (Callback) navigateValue;
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == UiComposer.EMPTY) {
            scopeValue = lifecycleScope(activity);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;

        // Each launch or new intent brings a new restartCounter value; a shortcut_target that
        // names a tab then opens it once.
        int restart = activity.restartCounter.getIntValue();
        boolean restartChanged = composer.changed(restart);
        Object handled = composer.rememberedValue();
        if (restartChanged || handled == UiComposer.EMPTY) {
            String target = (String) activity.shortcutTarget.getValue();
            if (target != null) {
                for (HubTab tab : HubTab.values()) {
                    if (tab.name().equalsIgnoreCase(target)) {
                        navigate.invoke(tab);
                    }
                }
            }
            composer.updateRememberedValue(restart);
        }

        button(-1548322188, new HubActions(drawerOpen, notice, 0), (Boolean) drawerOpen.getValue() ? "关闭导航" : "导航", composer);
        if ((Boolean) drawerOpen.getValue()) {
            composer.startReplaceGroup(-1548322189);
            new ComposeScreenContent((HubTab) currentTab.getValue(), scope, navigate, loggedIn, userInfo, loadingUser, userDialog, login)
                    .invoke(PageScope.INSTANCE, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1548322190);
            composer.endGroup(false);
        }
        if ((Boolean) userDialog.getValue() || (Boolean) login.getValue()) {
            composer.startReplaceGroup(-1548322191);
            AccountScreens.dialog(userInfo, userDialog, login, scope, navigate, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1548322193);
            composer.endGroup(false);
        }

        String message = (String) notice.getValue();
        if (message != null) {
            composer.startReplaceGroup(-1548322194);
            text(message, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1548322195);
            composer.endGroup(false);
        }

        // The current tab's screen: a joined tab's screen (back returns to the game hub), else a wiki
        // page that a screen opened (WikiTab.open), else an opened category's screen, else the wiki
        // search opened with its query by the hub's search entry, else the game hub. Back closes
        // what stands in place of the hub.
        HubTab tab = (HubTab) currentTab.getValue();
        String address = (String) page.getValue();
        CategoryKey category = (CategoryKey) openCategory.getValue();
        String query = (String) search.getValue();
        if (tab != HubTab.WIKI_HUB) {
            HubActions hub = new HubActions(currentTab, HubTab.WIKI_HUB, 10);
            inPlace(-1548322198, hub, () -> TabScreens.screen(tab, hub, scope, activity, composer), composer);
        } else if (address != null) {
            HubActions close = new HubActions(page, null, 9);
            inPlace(-1548322199, close, () -> WikiTab.page(address, close, composer), composer);
        } else if (category != null) {
            HubActions close = new HubActions(openCategory, null, 9);
            inPlace(-1548322196, close, () -> CategoryScreens.screen(category, close, scope, activity, composer), composer);
        } else if (query != null) {
            HubActions close = new HubActions(search, null, 9);
            inPlace(-1548322197, close, () -> WikiSearchScreen.searchResults(query, close, new WikiTab(null), composer), composer);
        } else {
            List categories = AppContext.getCustomCategoryIds();
            GameHubContent.gameHubScreen(new HubActions(drawerOpen, notice, 0), new HubActions(recent, null, 7), null, null, null,
                    new HubActions(notice, openCategory, 3), new HubActions(null, null, 4), new HubActions(null, null, 4),
                    categories.isEmpty() ? GameHubContent.defaultCategoryIds : categories, false, (List) recent.getValue(),
                    (Boolean) loggedIn.getValue(), 0, new HubActions(search, null, 5), 1, new HubActions(notice, null, 6), null,
                    composer, 0);
        }

        // The first screen is up: the splash can go.
        enabled.value = false;
        composer.endRestartGroup();
    }
}
