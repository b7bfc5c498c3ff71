package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas of ComposeScreens.WikiPageView under one name: its top bar (the title, the
 * navigation action, the page address and the link action), whose body is not in the first commit,
 * so invoking it throws; and its restart block, which runs WikiPageView again.
 */
public final class WikiPageViewHolder implements ComposableFunction, Function3 {
    public final boolean restart;
    public final String title;
    public final String text;
    public final n21 onNavigate;
    public final y21 onLinkClick;
    public final int changed;

    /** The top bar, with the page address. */
    public WikiPageViewHolder(String title, n21 onNavigate, String url, y21 onLinkClick) {
        this.restart = false;
        this.title = title;
        this.text = url;
        this.onNavigate = onNavigate;
        this.onLinkClick = onLinkClick;
        this.changed = 0;
    }

    /** The restart block, with the page id. */
    public WikiPageViewHolder(String title, String pageId, n21 onNavigate, y21 onLinkClick, int changed) {
        this.restart = true;
        this.title = title;
        this.text = pageId;
        this.onNavigate = onNavigate;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (!restart) {
            throw new UnsupportedOperationException("WikiPageViewHolder top bar: its body is not in the first commit");
        }
        ComposeScreens.WikiPageView(title, text, onNavigate, onLinkClick, (i61) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("WikiPageViewHolder top bar: its body is not in the first commit");
    }
}
