package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the deck editor's share button (CardEditorScreen), kind 0: a loading indicator while
 * the deck is published, else the first commit's word for sharing, "分享" (the wiki page's share).
 */
public final class SaveButtonContent implements Function3 {
    public final boolean isLoading;
    public final int kind;

    public SaveButtonContent(boolean isLoading, int kind) {
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (isLoading) {
            LoadableViews.loadingIndicator(0, 2, (UiComposer) composer, EmptyModifier.INSTANCE, null);
        } else {
            TextViews.text("分享", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
