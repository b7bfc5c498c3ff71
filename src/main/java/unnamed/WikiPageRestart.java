package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the wiki page screens, one merged lambda chosen by index: 20 replays CommonUtils.wikiPageScreen. */
public final class WikiPageRestart implements Function2 {
    public final String title;
    public final ActionCallback2 onBack;
    public final Callback onNavigate;
    public final Callback onAction;
    public final int changed;
    public final int index;

    public WikiPageRestart(String title, ActionCallback2 onBack, Callback onNavigate, Callback onAction, int changed, int index) {
        this.title = title;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CommonUtils.wikiPageScreen(this.title, this.onBack, this.onNavigate, this.onAction, (i61) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
