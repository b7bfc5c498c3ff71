package unnamed;

import data.ApiResult;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * 玩家等级, which the hubs hand over by its label (MenuActionFactory 18). The first commit holds its
 * title (ComposeLambda 25), its loader (SuspendFlagLambda 23, RewardSync.sync over WikiFetchPolicy's
 * PlayerLevelsPage), the section headers 等级奖励 and 等级框与经验 (ContentLambda6 15 and 16), the
 * reward rows (ListItemContent 12) and the level row (MixedUiLambda 1: "Lv.N", 升级所需经验, the
 * experience), but not its list (LazyGroupContent 3, which cannot be built yet), so the screen lays
 * them out as that list does: the rewards under their header, then the segments under theirs, each
 * segment as its level range and frame, then its levels. As an ActionCallback2 it loads again.
 */
public final class PlayerLevelScreen implements ActionCallback2 {
    private final MutableState[] states;

    private PlayerLevelScreen(MutableState[] states) {
        this.states = states;
    }

    @Override
    public Object invoke() {
        load(this.states, true);
        return Unit.INSTANCE;
    }

    /** Composes the player levels; onBack leaves them. */
    public static void levels(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902146301);
        // The answer (an ApiResult), whether a load runs, and the reward row's selection.
        MutableState[] states = {MainContent.remember(null, composer), MainContent.remember(Boolean.FALSE, composer), MainContent.remember(null, composer)};
        Object reload = composer.rememberedValue();
        if (reload == UiComposer.EMPTY) {
            reload = new PlayerLevelScreen(states);
            composer.updateRememberedValue(reload);
            load(states, false);
        }
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        new ComposeLambda(25).invoke(composer, 0);
        ApiResult result = (ApiResult) states[0].getValue();
        if ((Boolean) states[1].getValue() || result == null) {
            composer.startReplaceGroup(-1902146302);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
        } else if (result instanceof ApiResult.Error) {
            composer.startReplaceGroup(-1902146303);
            ApiResult.Error error = (ApiResult.Error) result;
            LoadableViews.errorView(null, error.getMessage(), (kotlin.jvm.functions.Function0) reload, error.getKind(), composer, 0, 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1902146304);
            PlayerLevels levels = (PlayerLevels) ((ApiResult.Success) result).getValue();
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> list((LazyScope) scope, levels, states[2]), composer, 0, 0);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    private static Object list(LazyScope scope, PlayerLevels levels, MutableState selected) {
        if (!levels.rewards.isEmpty()) {
            LazyScope.item(scope, null, new ContentLambda6(15, levels.rewards), 3);
            scope.items(levels.rewards.size(), null, null, new ListItemContent(levels.rewards, (z72) selected, 12));
        }
        if (!levels.segments.isEmpty()) {
            LazyScope.item(scope, null, new ContentLambda6(16, levels.segments), 3);
            for (Object item : levels.segments) {
                PlayerLevelSegment segment = (PlayerLevelSegment) item;
                LazyScope.item(scope, "level-segment-" + segment.startLevel, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    ContentBodies.text("Lv." + segment.startLevel + "-" + segment.endLevel, composer);
                    if (segment.frameImageUrl != null) {
                        AsyncImages.image(segment.frameImageUrl, null, null, null, null, (UiComposer) composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, 2);
                List entries = segment.entries;
                scope.items(entries.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        new MixedUiLambda(1, entries.get((Integer) index)).h(composer, 0));
            }
        }
        return Unit.INSTANCE;
    }

    /** Runs SuspendFlagLambda 23 on the IO dispatcher and hands the answer to the states on the main thread. */
    private static void load(MutableState[] states, boolean force) {
        if ((Boolean) states[1].getValue()) {
            return;
        }
        states[1].setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2 fetch = (kotlin.jvm.functions.Function2) new SuspendFlagLambda(23, false);
        BackgroundLoad.run(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (coroutineScope, continuation) -> fetch.invoke(force, continuation)), (loaded, failed) -> {
            states[0].setValue(failed == null ? new ApiResult.Success(loaded) : new ApiResult.Error(String.valueOf(failed.getMessage()), data.ApiResultKt.classifyError(failed)));
            states[1].setValue(Boolean.FALSE);
        });
    }
}
