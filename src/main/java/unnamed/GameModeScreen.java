package unnamed;

import data.ApiResult;
import data.ApiResultKt;

import java.util.List;

/**
 * 战斗模式 (CategoryKey.GAME_MODES: the gameplay hub's card, MenuEntryAction 0): the game modes and a
 * mode's card. The first commit holds no root for it, only its pieces: the title ToolbarActionLambda 28
 * ("战斗模式"), the modes' fetch GameModeFetcher (over DeckRefresher's index; GameModePages.modes) and
 * the game mode card, MapSelectionContent 3 (header ModeContent 3, 获胜条件, 模式设定, 可用地图 and the
 * confirm surface). So the root is written from them: back, the title, a loading indicator, the modes
 * by name or LoadableViews' error view with its retry. A mode opens its card in place of the list
 * (back returns), read from its page (GameModePages.mode); the card's header folds it, a map opens
 * the map's wiki page and the confirm surface the mode's page (what the first commit does with them
 * is not in it); a mode without a page shows the error view.
 *
 * One merged lambda chosen by index, over the screen's states (modes, loading, opened mode's page,
 * its card or failure, expanded): 1 () fetches the modes anew; 2 () opens the mode (value; null
 * closes it); 3 () folds or unfolds the card (also as the header's click of two arguments); 4 () reads
 * the opened mode again; 5 as a function of two arguments the card's map pick (map, mode), of one the
 * card's confirm (mode).
 */
public final class GameModeScreen implements ActionCallback2, kotlin.jvm.functions.Function2, SelectionHandler, Callback {
    public final MutableState[] states;
    public final Object value;
    public final int index;

    public GameModeScreen(MutableState[] states, Object value, int index) {
        this.states = states;
        this.value = value;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (this.index) {
            case 1:
                load(this.states, true);
                break;
            case 2:
                this.states[2].setValue(this.value);
                this.states[4].setValue(Boolean.TRUE);
                if (this.value != null) {
                    loadMode(this.states);
                }
                break;
            case 3:
                this.states[4].setValue(!(Boolean) this.states[4].getValue());
                break;
            default:
                loadMode(this.states);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A map of the card: its wiki page. */
    @Override
    public Object invoke(Object map, Object mode) {
        if (this.index == 3) {
            return get();
        }
        WikiTab.open(String.valueOf(map));
        return kotlin.Unit.INSTANCE;
    }

    /** The card's confirm: the mode's wiki page. */
    @Override
    public Object invoke(Object mode) {
        WikiTab.open((String) this.states[2].getValue());
        return kotlin.Unit.INSTANCE;
    }

    private static void load(MutableState[] states, boolean refresh) {
        states[1].setValue(Boolean.TRUE);
        BackgroundLoad.run(() -> GameModePages.modes(refresh), (answer, failed) -> {
            states[0].setValue(failed == null ? answer
                    : new ApiResult.Error("获取游戏模式失败: " + failed.getMessage(), ApiResultKt.classifyError(failed)));
            states[1].setValue(Boolean.FALSE);
        });
    }

    private static void loadMode(MutableState[] states) {
        String page = (String) states[2].getValue();
        BackgroundLoad.page(states[2], states[3], () -> GameModePages.mode(page));
    }

    /** Composes the game modes; onBack leaves them. */
    public static void gameModes(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1150453100);
        MutableState[] states = {MainContent.remember(null, composer), MainContent.remember(Boolean.TRUE, composer),
                MainContent.remember(null, composer), MainContent.remember(null, composer), MainContent.remember(Boolean.TRUE, composer)};
        Object retry = composer.rememberedValue();
        if (retry == UiComposer.EMPTY) {
            retry = new GameModeScreen(states, null, 1);
            composer.updateRememberedValue(retry);
            load(states, false);
        }
        BackHandlers.backHandler(0, 0, new GameModeScreen(states, null, 2), composer, states[2].getValue() != null);
        if (states[2].getValue() != null) {
            composer.startReplaceGroup(-1150453101);
            card(states, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1150453102);
            MainContent.button(-1150453103, onBack, "返回", composer);
            new ToolbarActionLambda(28).invoke(composer, 0);
            Object result = states[0].getValue();
            if ((Boolean) states[1].getValue() || result == null) {
                LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            } else if (result instanceof ApiResult.Error) {
                ApiResult.Error error = (ApiResult.Error) result;
                LoadableViews.errorView(null, error.getMessage(), (kotlin.jvm.functions.Function0) retry, error.getKind(), composer, 0, 1);
            } else {
                for (Object page : (List) ((ApiResult.Success) result).getValue()) {
                    composer.startMovableGroup(-1150453104, page);
                    MainContent.button(-1150453105, new GameModeScreen(states, page, 2), ((String) page).substring(((String) page).lastIndexOf('/') + 1), composer);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /** The opened mode: back, then its card, a loading indicator, or the error view. */
    private static void card(MutableState[] states, UiComposer composer) {
        MainContent.button(-1150453106, new GameModeScreen(states, null, 2), "返回", composer);
        Object loaded = states[3].getValue();
        if (!BackgroundLoad.pending(loaded, new GameModeScreen(states, null, 4), composer)) {
            GameModeScreen picks = new GameModeScreen(states, null, 5);
            new MapSelectionContent(new GameModeScreen(states, null, 3), (Boolean) states[4].getValue(), (GameMode) loaded, picks, picks)
                    .invoke(null, composer, 0);
        }
    }
}
