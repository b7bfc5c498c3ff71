package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The top bar of CommonUtils.wikiPageScreen (composer, changed flags), one merged lambda chosen by index (1).
 * Its bodies are not in the first commit.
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
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("WikiTopBar kind " + this.index + ": its body is not in the first commit");
    }
}
