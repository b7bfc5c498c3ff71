package unnamed;


import java.util.List;


/**
 * The game hub's 地图 (CategoryKey.MAPS): the first commit's map list screen,
 * GameHubContent.categoryListScreen (its top bar and MapSelectionContent's map list: the loading
 * text, the empty text, a chip per game mode and the grid of the chosen mode's maps), fed with the
 * game modes and their maps that the root reads once (its secondaryList, with whether it still loads,
 * and the chosen mode with its setter, as the first commit's branch hands them to CategoryScaffold),
 * so that the list comes back on the chosen mode. A picked map goes to the branch's pick (ContentCallback
 * 4), which puts the map's own destination on the back stack.
 *
 * A destination with a map (opened: picked here or on the home's maps preview) shows its detail: back, the
 * map's name, then the first commit's map detail content, ContentLambda5 7 (its loading text, its error
 * view whose 重试 bumps the retry counter, then ComposeScreens.mapDetails of the map's page, fetchMapDetail
 * through MapCatalog.pageBlocking). The page is read when the map opens and again after a pass that sees
 * the retry counter changed. Back (the button, or the device's through the root) pops the destination.
 *
 * The detail's load again (a function of none) of the opened map, over the screen's states (its page's
 * loading, error message and page, the retry counter and its value at the last load).
 */
public final class MapScreen implements ActionCallback2 {
    public final String name;
    public final MutableState[] states;

    public MapScreen(String name, MutableState[] states) {
        this.name = name;
        this.states = states;
    }

    /** The detail's load again, when the retry counter has changed since the last. */
    @Override
    public Object get() {
        if (!this.states[3].getValue().equals(this.states[4].getValue())) {
            this.states[4].setValue(this.states[3].getValue());
            loadDetail(this.name, this.states);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the page of the map called name on the IO dispatcher into states[2], with the loading flag
     * (states[0]) and the error message (states[1]: 未找到数据 for a map without a page, else the read's
     * failure, ToErrorKindKt.failureMessage: 无法连接网络 for a failed fetch). The states are the destination's, whose map does not change (another map is another
     * destination, composed in a group of its own).
     */
    private static void loadDetail(String name, MutableState[] states) {
        states[0].setValue(Boolean.TRUE);
        states[1].setValue(null);
        states[2].setValue(null);
        BackgroundLoad.run(() -> MapCatalog.pageBlocking(name), (page, failed) -> {
            states[2].setValue(page);
            states[1].setValue(failed != null ? data.ToErrorKindKt.failureMessage(failed) : page == null ? "未找到数据" : null);
            states[0].setValue(Boolean.FALSE);
        });
    }

    /**
     * Composes the map list of the root's modes (loading while they load; the chosen mode tab, onTab its
     * setter; onPick the pick of a map), or the detail of the map named opened; onBack pops the destination.
     */
    public static void screen(ActionCallback2 onBack, PairCallback onPick, String opened, List modes, boolean loading, int tab,
            ValueCallback onTab, UiComposer composer) {
        composer.startRestartGroup(-1716263015);
        if (opened != null) {
            composer.startReplaceGroup(-1716263016);
            MutableState[] states = {MainContent.remember(Boolean.TRUE, composer), MainContent.remember(null, composer),
                    MainContent.remember(null, composer), null, MainContent.remember(0, composer)};
            Object retry = composer.rememberedValue();
            if (retry == UiComposer.EMPTY) {
                retry = new IntState(0);
                composer.updateRememberedValue(retry);
                loadDetail(opened, states);
            }
            states[3] = (IntState) retry;
            MainContent.button(-1716263018, onBack, "返回", composer);
            ContentBodies.text(opened, composer);
            SideEffects.sideEffect(new MapScreen(opened, states), composer);
            new ContentLambda5(opened, states[0], states[1], states[2], retry, 7).invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1716263017);
            GameHubContent.categoryListScreen(onBack, onPick, modes, loading, tab, onTab, composer, 0);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
