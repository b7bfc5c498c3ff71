package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * The game hub's 活动 (CategoryKey.ACTIVITIES; the hub's "活动" entry, MenuEntryAction 10, opens the
 * same category). The first commit holds no root for this screen, only its title "活动"
 * (ScreenContent2 18), the back icon (ScreenContent2 12), the content of a "查看活动页" button
 * (ComposableSwitch 9) and the answer of the activity page's fetch, ActivityPageSourceResult. The
 * page is loaded (LorePageLoader 2: the wiki page 活动, the category's label), and as the first
 * commit holds no view of it, a loaded page shows its text under each of its headings; the button
 * opens the page in the Wiki tab.
 */
public final class ActivityScreen {
    private ActivityScreen() {
    }

    /** Composes the activities; onBack leaves them. */
    public static void activities(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902148301);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new LorePageLoader(2);
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new ScreenContent2(12, (byte) 0));
        new ScreenContent2(18, (byte) 0).invoke(composer, 0);
        Object page = state.resultFlow.getValue();
        if (page instanceof ActivityPageSourceResult && !state.isLoading()) {
            composer.startReplaceGroup(-1902148302);
            Buttons.textButton(new WikiTab("活动"), null, true, null, null, null, new ComposableSwitch(9), composer, 0, 0);
            showSections(LorePagesKt.pageSections(((ActivityPageSourceResult) page).html, "活动"), composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1902148303);
            AnnouncementScreen.show(state, composer, -1902148304);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /** Each heading of a page, then its lines. */
    static void showSections(List sections, UiComposer composer) {
        for (Object item : sections) {
            Pair section = (Pair) item;
            composer.startMovableGroup(-1902148305, section.getFirst());
            MainContent.text((String) section.getFirst(), composer);
            for (Object line : (List) section.getSecond()) {
                ContentBodies.text((String) line, composer);
            }
            composer.endGroup(false);
        }
    }
}
