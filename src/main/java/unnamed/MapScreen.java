package unnamed;


import java.util.Collections;
import java.util.List;


/**
 * The game hub's 地图 (CategoryKey.MAPS): the first commit's map list screen,
 * GameHubContent.categoryListScreen (its top bar and MapSelectionContent's map list: the loading
 * text, the empty text, a chip per game mode and the grid of the chosen mode's maps), fed with the
 * game modes and their maps that MapCatalog reads from the wiki. The first commit calls
 * categoryListScreen only from its own restart block; this root is written from that call.
 *
 * A picked map (here, or on the home's maps preview: opened) opens its detail in place of the list (MapCatalog.detail, through fetchMapDetail):
 * back, the map's name, then the first commit's overview picture (ComposeLambda7 1, 地图概览), info card
 * (ServiceInfoContent 2: 地图信息, 支持模式, 上线平台) and terrain picture (ComposableContentSwitch 6, 地形图,
 * which opens the picture's address); a loading indicator while it loads, and LoadableViews' error view
 * (with a retry) when the wiki has no such page or cannot be reached. The first commit holds no root
 * for a map's detail, only these pieces.
 *
 * One merged lambda over the screen's states (loading, categories, opened map's name, its detail or
 * failure): as a function of two arguments it is the grid's pick of a map, as a function of one the
 * pick of a tab, as a function of none the detail's retry (index 1) or back (index 2).
 */
public final class MapScreen implements PairCallback, ValueCallback, ActionCallback2 {
    public final MutableState[] states;
    public final int index;

    public MapScreen(MutableState[] states, int index) {
        this.states = states;
        this.index = index;
    }

    /** A picked map (a WikiLink of MapCatalog.mapsOf): opens its detail. */
    @Override
    public Object invoke(Object map, Object category) {
        this.states[2].setValue(((WikiLink) map).getText());
        loadDetail(this.states);
        return kotlin.Unit.INSTANCE;
    }

    /** A picked tab: the list's own tab state (TabClickAction) already holds it. */
    @Override
    public Object invoke(Object index) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object get() {
        if (this.index == 1) {
            loadDetail(this.states);
        } else {
            this.states[2].setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the modes and their maps on the IO dispatcher and hands them to the states on the main
     * thread; a failed read leaves no tabs, which the list shows as its empty text.
     */
    private static void load(MutableState[] states) {
        BackgroundLoad.run(() -> MapCatalog.loadBlocking(false), (loaded, failed) -> {
            states[1].setValue(failed == null ? loaded : Collections.emptyList());
            states[0].setValue(Boolean.FALSE);
        });
    }

    /** Reads the opened map's page on the IO dispatcher into states[3]. */
    private static void loadDetail(MutableState[] states) {
        String name = (String) states[2].getValue();
        BackgroundLoad.page(states[2], states[3], () -> MapCatalog.detailBlocking(name));
    }

    /** Composes the map list, or the opened map's detail (first the one named opened, if any); onBack returns to the hub. */
    public static void screen(ActionCallback2 onBack, String opened, UiComposer composer) {
        composer.startRestartGroup(-1716263015);
        MutableState[] states = {MainContent.remember(Boolean.TRUE, composer), MainContent.remember(Collections.emptyList(), composer),
                MainContent.remember(null, composer), MainContent.remember(null, composer)};
        Object actions = composer.rememberedValue();
        if (actions == UiComposer.EMPTY) {
            actions = new MapScreen(states, 1);
            composer.updateRememberedValue(actions);
            load(states);
            if (opened != null) {
                states[2].setValue(opened);
                loadDetail(states);
            }
        }
        if (states[2].getValue() != null) {
            composer.startReplaceGroup(-1716263016);
            detail(states, (MapScreen) actions, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1716263017);
            GameHubContent.categoryListScreen(onBack, (PairCallback) actions, (List) states[1].getValue(), (Boolean) states[0].getValue(), 0,
                    (ValueCallback) actions, composer, 0);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    private static void detail(MutableState[] states, MapScreen retry, UiComposer composer) {
        MainContent.button(-1716263018, new MapScreen(states, 2), "返回", composer);
        ContentBodies.text((String) states[2].getValue(), composer);
        Object loaded = states[3].getValue();
        if (!BackgroundLoad.pending(loaded, retry, composer)) {
            MapDetail map = (MapDetail) loaded;
            if (map.overview != null) {
                new ComposeLambda7(1, map.overview).f(RowScopeHolder.INSTANCE, composer, 0);
            }
            new ServiceInfoContent(map.info, 2).f(PageScope.INSTANCE, composer, 0);
            if (map.terrain != null) {
                WikiTab openTerrain = new WikiTab(map.terrain);
                new ComposableContentSwitch(new n21() {
                    @Override
                    public Object a() {
                        return openTerrain.invoke();
                    }
                }, map.terrain).h(composer, 0);
            }
        }
    }
}
