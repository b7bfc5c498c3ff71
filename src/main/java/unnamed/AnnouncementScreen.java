package unnamed;

import data.ApiResult;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The game hub's 公告 (CategoryKey.ANNOUNCEMENTS; the hub's "公告资讯" entry, MenuEntryAction 11,
 * opens the same category). The first commit holds no root for this screen, only its pieces, so
 * the root is written from them: the back icon (ScreenContent2 12) and the title "公告资讯"
 * (ScreenContent2 19), and the announcements that SuspendFlagLambda case 2 loads
 * (AnnouncementRepository.fetchAnnouncements, up to 50) through LoadableViews' state holder, whose
 * key is the force flag (false: a list in memory is served as it is): a loading indicator, the
 * announcements (title, date, and the row's text where it says more), or LoadableViews' error view,
 * whose retry loads again. A title with an address opens its wiki page (WikiTab).
 */
public final class AnnouncementScreen {
    private AnnouncementScreen() {
    }

    /** Composes the announcements; onBack leaves them. */
    public static void announcements(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902147301);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new SuspendFlagLambda(2, null, 2);
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new ScreenContent2(12, (byte) 0));
        new ScreenContent2(19, (byte) 0).invoke(composer, 0);
        show(state, composer, -1902147302);
        composer.endRestartGroup();
    }

    /**
     * The holder's state: the loading indicator (also before the first answer), the error view with
     * its retry (ListAdder 16, as LoadableViews.contentWithState builds it), or each announcement.
     */
    static void show(ScopeHolder state, UiComposer composer, int key) {
        Object error = state.errorFlow.getValue();
        Object value = state.resultFlow.getValue();
        if (state.isLoading() || (error == null && value == null)) {
            composer.startReplaceGroup(key);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
        } else if (error != null) {
            composer.startReplaceGroup(key - 1);
            ApiResult.Error failure = (ApiResult.Error) error;
            LoadableViews.errorView(null, failure.getMessage(), (Function0) new ListAdder(state, 16), failure.getKind(), composer, 0, 1);
            composer.endGroup(false);
        } else if (value instanceof List) {
            composer.startReplaceGroup(key - 2);
            for (Object item : (List) value) {
                Announcement announcement = (Announcement) item;
                composer.startMovableGroup(key - 3, announcement.title + "/" + announcement.date);
                if (announcement.url != null) {
                    // The title opens the announcement's wiki page.
                    MainContent.button(key - 5, new WikiTab(announcement.url), announcement.title, composer);
                } else {
                    ContentBodies.text(announcement.title, composer);
                }
                if (announcement.date != null) {
                    ContentBodies.text(announcement.date, composer);
                }
                // The text is the whole row: shown when it says more than the title and date.
                String rest = announcement.summary.replace(announcement.title, "");
                if (announcement.date != null) {
                    rest = rest.replace(announcement.date, "");
                }
                if (!rest.trim().isEmpty()) {
                    ContentBodies.text(announcement.summary, composer);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(key - 4);
            composer.endGroup(false);
        }
    }
}
