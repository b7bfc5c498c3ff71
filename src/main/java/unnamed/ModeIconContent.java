package unnamed;

import data.SearchMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The icon of a search mode chip, one merged lambda chosen by kind, holding the mode, its icon and
 * label and the selected mode's state. Its body is not in the first commit; kind 6 (the downloader's
 * modes, PanelContentLambda 9) is written from its captures: the mode's icon, with the label beside
 * it (the chip's own) as its words. The selected chip's tint is not drawn.
 */
public final class ModeIconContent implements Function2, Function3 {
    public final SearchMode mode;
    public final ImageVector icon;
    public final String label;
    public final LazyValue modeState;
    public final int kind;

    public ModeIconContent(SearchMode mode, ImageVector icon, String label, LazyValue modeState, int kind) {
        this.mode = mode;
        this.icon = icon;
        this.label = label;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(icon, null, null, 0L, (UiComposer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
