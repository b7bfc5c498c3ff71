package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of CommonUtils.wikiPageScreen (composer, changed flags), index 1: back, the page's title,
 * and the first commit's "打开 Wiki" (ContentLambda 27, a dialog's button beside 重试 and 取消), which hands
 * the page's address to onNavigate (the root's link callback opens an address in the wiki's web page).
 */
public final class WikiTopBar implements Function2 {
    public final TopBarBehavior scrollBehavior;
    public final String title;
    public final ActionCallback2 onBack;
    public final String pageUrl;
    public final Callback onNavigate;
    public final int index;

    public WikiTopBar(TopBarBehavior scrollBehavior, String title, ActionCallback2 onBack, String pageUrl, Callback onNavigate, int index) {
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.onBack = onBack;
        this.pageUrl = pageUrl;
        this.onNavigate = onNavigate;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        MaterialNodes.iconButton(composer, "back", this.onBack, null, true, new HistoryScreenContent(12));
        MainContent.text(this.title, composer);
        Function0<Unit> openWeb = () -> {
            this.onNavigate.invoke(this.pageUrl);
            return Unit.INSTANCE;
        };
        Buttons.textButton(openWeb, null, true, null, null, null, new ContentLambda(27), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
