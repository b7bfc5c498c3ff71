package unnamed;

import data.ApiResult;
import data.ApiResultKt;

import kotlin.jvm.functions.Function2;

/**
 * The game hub's 活动 (CategoryKey.ACTIVITIES; the hub's "活动" entry, MenuEntryAction 10, opens the
 * same category). The first commit holds no root for this screen, only its title "活动"
 * (ScreenContent2 18), the back icon (ScreenContent2 12), the content of a "查看活动页" button
 * (ComposableSwitch 9) and the answer of the activity page's fetch, ActivityPageSourceResult (the
 * page's HTML, whether it came from the offline cache, its age). The fetch itself (which page, how
 * it is read) and what the screen shows of a loaded page are not in the first commit, so the loader
 * hands the missing fetch's failure to LoadableViews' error view (with its retry).
 *
 * As a function of two arguments (the force flag and a continuation) it is the loader.
 */
public final class ActivityScreen implements Function2 {
    private ActivityScreen() {
    }

    /** Fetches the activity page; its body is not in the first commit. */
    static ActivityPageSourceResult fetchActivityPage(boolean force) {
        throw new UnsupportedOperationException("fetchActivityPage: its body is not in the first commit");
    }

    /** Loads the page (the force flag is the holder's key): its ActivityPageSourceResult, or the failure. */
    @Override
    public Object invoke(Object force, Object continuation) {
        try {
            return new ApiResult.Success(fetchActivityPage((Boolean) force));
        } catch (RuntimeException e) {
            return new ApiResult.Error(String.valueOf(e.getMessage()), ApiResultKt.classifyError(e));
        }
    }

    /** Composes the activities; onBack leaves them. */
    public static void activities(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902148301);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new ActivityScreen();
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new ScreenContent2(12, (byte) 0));
        new ScreenContent2(18, (byte) 0).invoke(composer, 0);
        // A loaded page shows nothing: the first commit holds no view of it.
        AnnouncementScreen.show(state, composer, -1902148302);
        composer.endRestartGroup();
    }
}
