package unnamed;

import data.ApiResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 玩家等级, which the hubs hand over by its label (MenuActionFactory 18). The first commit holds its
 * title (ComposeLambda 25), its loader (SuspendFlagLambda 23, RewardSync over WikiFetchPolicy's
 * PlayerLevelsPage) and its list, LazyGroupContent 3 (its header, the search field SearchPanelFunction 5,
 * the rewards under 等级奖励 as ListItemContent 12, the level segments under 等级框与经验 as
 * IndexedItemContent 1), but not the screen, so it is written from them: the back icon, the title, a state
 * holder over the loader (LorePageLoader 4) with the loading view or LoadableViews' error view with its
 * retry, then the list over the rewards and segments that match the search.
 */
public final class PlayerLevelScreen {
    private PlayerLevelScreen() {
    }

    /** Composes the player levels; onBack leaves them. */
    public static void levels(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902146301);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new LorePageLoader(4);
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
        // The search query, the reward row's selection and the segments' state that the list hands its rows.
        MutableState query = MainContent.remember("", composer);
        MutableState selected = MainContent.remember(null, composer);
        MutableState segmentState = MainContent.remember(null, composer);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        new ComposeLambda(25).invoke(composer, 0);
        Object error = state.errorFlow.getValue();
        Object value = state.resultFlow.getValue();
        if (state.isLoading() || (error == null && value == null)) {
            composer.startReplaceGroup(-1902146302);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
        } else if (error != null) {
            composer.startReplaceGroup(-1902146303);
            ApiResult.Error failure = (ApiResult.Error) error;
            LoadableViews.errorView(null, failure.getMessage(), (Function0) new ListAdder(state, 16), failure.getKind(), composer, 0, 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1902146304);
            PlayerLevels levels = (PlayerLevels) value;
            String text = ((String) query.getValue()).trim();
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null,
                    new LazyGroupContent(state, new HeaderInfo(null), rewards(levels.rewards, text), levels.segments,
                            segments(levels.segments, text), query, selected, segmentState), composer, 0, 0);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /** The rewards whose level or reward holds the query (all for an empty one), as the search's hint names them. */
    private static List rewards(List rewards, String query) {
        if (query.isEmpty()) {
            return rewards;
        }
        List found = new ArrayList();
        for (Object item : rewards) {
            RewardEntry reward = (RewardEntry) item;
            if (MainContent.holds("Lv." + reward.id, query) || MainContent.holds(reward.reward, query)) {
                found.add(reward);
            }
        }
        return found;
    }

    /** The segments with their levels whose level or experience holds the query (all for an empty one); a segment without one is left out. */
    private static List segments(List segments, String query) {
        if (query.isEmpty()) {
            return segments;
        }
        List found = new ArrayList();
        for (Object item : segments) {
            PlayerLevelSegment segment = (PlayerLevelSegment) item;
            ArrayList levels = new ArrayList();
            for (Object entry : segment.entries) {
                LevelInfo level = (LevelInfo) entry;
                if (MainContent.holds("Lv." + level.level, query) || MainContent.holds(String.valueOf(level.requiredExp), query)) {
                    levels.add(level);
                }
            }
            if (!levels.isEmpty()) {
                found.add(new PlayerLevelSegment(segment.startLevel, segment.endLevel, segment.frameImageUrl, levels));
            }
        }
        return found;
    }
}
