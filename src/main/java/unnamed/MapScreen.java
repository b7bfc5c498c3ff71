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
 * One merged lambda over the screen's states (loading, categories): as a function of two
 * arguments it is the grid's pick of a map, as a function of one the pick of a tab.
 */
public final class MapScreen implements PairCallback, ValueCallback {
    public final MutableState[] states;

    public MapScreen(MutableState[] states) {
        this.states = states;
    }

    /** A picked map: the first commit holds no screen for one (nothing calls fetchMapDetail). */
    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("MapScreen: the map screen that a picked map opens is not in the first commit");
    }

    /** A picked tab: the list's own tab state (TabClickAction) already holds it. */
    @Override
    public Object invoke(Object index) {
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

    /** Composes the map list; onBack returns to the hub. */
    public static void screen(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1716263015);
        MutableState[] states = {MainContent.remember(Boolean.TRUE, composer), MainContent.remember(Collections.emptyList(), composer)};
        Object actions = composer.rememberedValue();
        if (actions == UiComposer.EMPTY) {
            actions = new MapScreen(states);
            composer.updateRememberedValue(actions);
            load(states);
        }
        GameHubContent.categoryListScreen(onBack, (PairCallback) actions, (List) states[1].getValue(), (Boolean) states[0].getValue(), 0,
                (ValueCallback) actions, composer, 0);
        composer.endRestartGroup();
    }
}
