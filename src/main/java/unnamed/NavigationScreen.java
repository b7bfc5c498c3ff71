package unnamed;


import data.ApiResult;
import data.ErrorKind;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The game hub's 导航 (CategoryKey.NAVIGATION): the wiki's sidebar, the MediaWiki:Sidebar message
 * that WikiFetchPolicy.fetchNavigation reads. The first commit holds only the screen's title
 * (ComposeLambda 20) and loading view (ComposableBlock 4), so the root is written from them: back,
 * the title, the loading view, then the sidebar's entries in MediaWiki's sidebar syntax (a line
 * "* heading" is a heading, a line "** target|text" a link showing text that opens the wiki page
 * target through WikiTab), or LoadableViews' error view with a retry. The sidebar loaded last is kept, so
 * that coming back to the screen (from an entry's page) shows it without loading again.
 * As an ActionCallback2 it loads again.
 */
public final class NavigationScreen implements ActionCallback2 {
    /** The sidebar loaded last, or null. */
    static NavigationPage kept;

    public final MutableState[] states;

    public NavigationScreen(MutableState[] states) {
        this.states = states;
    }

    @Override
    public Object get() {
        load(this.states, true);
        return kotlin.Unit.INSTANCE;
    }

    /** Composes the navigation; onBack leaves it. */
    public static void navigation(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1318047231);
        // The answer (an ApiResult) and whether a load runs.
        MutableState[] states = {MainContent.remember(kept == null ? null : new ApiResult.Success(kept), composer),
                MainContent.remember(Boolean.FALSE, composer)};
        Object loadValue = composer.rememberedValue();
        if (loadValue == UiComposer.EMPTY) {
            loadValue = new NavigationScreen(states);
            composer.updateRememberedValue(loadValue);
            if (kept == null) {
                load(states, false);
            }
        }
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        new ComposeLambda(20).invoke(composer, 0);
        ApiResult result = (ApiResult) states[0].getValue();
        if ((Boolean) states[1].getValue()) {
            composer.startReplaceGroup(-1318047232);
            new ComposableBlock(4).invoke(EmptyModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
        } else if (result instanceof ApiResult.Error) {
            composer.startReplaceGroup(-1318047233);
            ApiResult.Error error = (ApiResult.Error) result;
            LoadableViews.errorView(null, error.getMessage(), (kotlin.jvm.functions.Function0) loadValue, error.getKind(), composer, 0, 1);
            composer.endGroup(false);
        } else if (result instanceof ApiResult.Success) {
            composer.startReplaceGroup(-1318047234);
            for (String[] entry : entries(((NavigationPage) ((ApiResult.Success) result).getValue()).getText())) {
                composer.startMovableGroup(-1318047235, entry[0] + "|" + entry[1]);
                if (entry[0] == null) {
                    MainContent.text(entry[1], composer);
                } else {
                    MainContent.button(-1318047236, new WikiTab(entry[0]), entry[1], composer);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1318047237);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /**
     * The sidebar's entries, as MediaWiki reads the message: {null, heading} for a line "* heading",
     * {target, text} for a line "** target|text"; a link line without "|" and any line not starting
     * with "*" are skipped.
     */
    static List<String[]> entries(String sidebar) {
        List<String[]> entries = new ArrayList<>();
        for (String line : sidebar.split("\n")) {
            if (!line.startsWith("*")) {
                continue;
            }
            String content = kotlin.text.StringsKt.trim(line, '*', ' ');
            if (!line.startsWith("**")) {
                entries.add(new String[]{null, content});
            } else if (content.contains("|")) {
                int bar = content.indexOf('|');
                entries.add(new String[]{content.substring(0, bar).trim(), content.substring(bar + 1).trim()});
            }
        }
        return entries;
    }

    /**
     * Fetches on the IO dispatcher and hands the answer to the states on the main thread: the
     * sidebar (kept), or (with neither the wiki nor a stored copy) the first commit's "无离线缓存". Nothing is
     * started while a load runs.
     */
    private static void load(MutableState[] states, boolean forceRefresh) {
        if ((Boolean) states[1].getValue()) {
            return;
        }
        states[1].setValue(Boolean.TRUE);
        BackgroundLoad.run(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (coroutineScope, continuation) -> new WikiFetchPolicy(0).fetchNavigation(forceRefresh, continuation)), (page, failed) -> {
            if (page != null) {
                kept = (NavigationPage) page;
            }
            states[0].setValue(failed != null ? new ApiResult.Error(String.valueOf(failed.getMessage()), data.ApiResultKt.classifyError(failed))
                    : page == null ? new ApiResult.Error("无离线缓存", ErrorKind.NETWORK) : new ApiResult.Success(page));
            states[1].setValue(Boolean.FALSE);
        });
    }
}
