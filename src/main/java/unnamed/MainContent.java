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
 *   entry per HubTab) and the current tab's page; it reads shortcut_target and restartCounter as
 *   the activity hands them;
 * 3 (tab) is the drawer's navigate callback: it opens the tab and closes the drawer (second);
 * 4 (scope, composer, changed) is a button's label, first being the text.
 * The game hub's tab is the first commit's WikiHubPage over the hub's back stack (a list of
 * PreviewItems, the hub first): ThemePreviewContent shows the one on top, its callbacks push and pop
 * (ThemeCallback), and back pops it. The other tabs' screens (TabScreens) stand in place of it, and
 * back returns to it.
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
     * Index 3: first is the current tab state, second whether the drawer is open.
     */
    @Override
    public Object invoke(Object tabObject) {
        ((MutableState) this.first).setValue(tabObject);
        ((MutableState) this.second).setValue(Boolean.FALSE);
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

    /** Whether text (null: none) holds query, in any case: the match of the screens' searches. */
    static boolean holds(String text, String query) {
        return text != null && StringUtils.contains(text, query, true);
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

    /** Reads a preview's list off the main thread into list (it stays empty when the read fails), then clears loading. */
    private static void preview(MutableState list, MutableState loading, BackgroundLoad.Work work) {
        BackgroundLoad.run(work, (found, failed) -> {
            if (found != null) {
                list.setValue(found);
            }
            loading.setValue(Boolean.FALSE);
        });
    }

    private static void root(BooleanHolder enabled, MainActivity activity, UiComposer composer, int changed) {
        composer.startRestartGroup(-1548322187);
        MutableState currentTab = remember(HubTab.WIKI_HUB, composer);
        MutableState drawerOpen = remember(Boolean.FALSE, composer);
        MutableState loggedIn = remember(Boolean.FALSE, composer);
        MutableState userInfo = remember(null, composer);
        MutableState loadingUser = remember(Boolean.FALSE, composer);
        MutableState userDialog = remember(Boolean.FALSE, composer);
        MutableState login = remember(Boolean.FALSE, composer);
        // The hub's back stack and the direction of its last move, as WikiHubPage reads them.
        MutableState stack = remember(java.util.Collections.singletonList(GameHubItem.INSTANCE), composer);
        MutableState forward = remember(Boolean.TRUE, composer);
        // The hub page's other states: the background image's address and five int states.
        MutableState image = remember(null, composer);
        Object intValues = composer.rememberedValue();
        if (intValues == UiComposer.EMPTY) {
            intValues = new IntStateHolder[]{new IntStateHolder(0), new IntStateHolder(0), new IntStateHolder(0), new IntStateHolder(0),
                    new IntStateHolder(0)};
            composer.updateRememberedValue(intValues);
        }
        IntStateHolder[] ints = (IntStateHolder[]) intValues;
        Object hubValue = composer.rememberedValue();
        if (hubValue == UiComposer.EMPTY) {
            hubValue = new Object[]{new HubState(), new HubConfig()};
            composer.updateRememberedValue(hubValue);
        }
        Object[] hub = (Object[]) hubValue;
        // The link callback opens a wiki page on the back stack; the newest root's is the one that
        // WikiTab.open calls.
        Object linkValue = composer.rememberedValue();
        if (linkValue == UiComposer.EMPTY) {
            linkValue = new NavigationValueCallback(stack, forward, 0);
            composer.updateRememberedValue(linkValue);
            WikiTab.opened = (NavigationValueCallback) linkValue;
        }
        Object navigateValue = composer.rememberedValue();
        if (navigateValue == UiComposer.EMPTY) {
            navigateValue = new MainContent(currentTab, drawerOpen, 3);
            composer.updateRememberedValue(navigateValue);
        }
        Callback navigate = (Callback) navigateValue;
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == UiComposer.EMPTY) {
            scopeValue = lifecycleScope(activity);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        // The home's previews (HomeScreenContent): the characters as 角色 lists them and the game modes
        // with their maps (the list that 地图 shows), each read once, with whether it still loads.
        Object previewValue = composer.rememberedValue();
        if (previewValue == UiComposer.EMPTY) {
            List none = java.util.Collections.emptyList();
            MutableState[] previews = {StateFactory.mutableStateOf(none), StateFactory.mutableStateOf(Boolean.TRUE),
                    StateFactory.mutableStateOf(none), StateFactory.mutableStateOf(Boolean.TRUE)};
            preview(previews[0], previews[1], () -> {
                List characters = new java.util.ArrayList();
                for (Object name : data.PortraitCatalogs.characterNames("")) {
                    characters.add(new CharacterData((String) name));
                }
                return characters;
            });
            preview(previews[2], previews[3], () -> MapCatalog.loadBlocking(false));
            previewValue = previews;
            composer.updateRememberedValue(previewValue);
        }
        MutableState[] previews = (MutableState[]) previewValue;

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

        // The hub's top bar opens the drawer; the back key closes it before anything else (its handler
        // is registered when the drawer opens, so it is the latest).
        HubActions toggleDrawer = new HubActions(drawerOpen, null, 0);
        if ((Boolean) drawerOpen.getValue()) {
            composer.startReplaceGroup(-1548322189);
            BackHandlers.backHandler(0, 0, toggleDrawer, composer, true);
            // A modal drawer: a tap on the page beside it closes it.
            MaterialNodes.popup(composer, "navigation drawer", toggleDrawer, null, null, (TwoArgFunction) (inner, flags) ->
                    new ComposeScreenContent((HubTab) currentTab.getValue(), scope, navigate, loggedIn, userInfo, loadingUser, userDialog, login)
                            .invoke(PageScope.INSTANCE, inner, 0));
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

        // The current tab's page: the game hub's is WikiHubPage on the top of the back stack (back
        // pops it); another tab's screen stands in place of it (back returns to the hub).
        HubTab tab = (HubTab) currentTab.getValue();
        if (tab != HubTab.WIKI_HUB) {
            composer.startReplaceGroup(-1548322198);
            HubActions close = new HubActions(currentTab, HubTab.WIKI_HUB, 10);
            BackHandlers.backHandler(0, 0, close, composer, true);
            TabScreens.screen(tab, close, scope, activity, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1548322196);
            List items = (List) stack.getValue();
            BackHandlers.backHandler(0, 0, new ThemeActionCallback(stack, forward, 0), composer, items.size() > 1);
            new WikiHubPage((PreviewItem) items.get(items.size() - 1), forward, toggleDrawer, (NavigationValueCallback) linkValue,
                    (HubState) hub[0], (HubConfig) hub[1], stack, (List) previews[0].getValue(), (Boolean) previews[1].getValue(),
                    (List) previews[2].getValue(), (Boolean) previews[3].getValue(), ints[0], ints[1], null, ints[2], ints[3],
                    ints[4], image).h(composer, 0);
            composer.endGroup(false);
        }

        // The first screen is up: the splash can go.
        enabled.value = false;
        composer.endRestartGroup();
    }
}
