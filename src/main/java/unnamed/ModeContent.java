package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a game mode card's clickable header in MapSelectionContent, given whether the card
 * is expanded (kind 3): the mode's name and the arrow that shows whether a click expands or collapses
 * it.
 */
public final class ModeContent implements Function2, Function3 {
    public final int kind;
    public final GameMode mode;
    public final boolean expanded;

    public ModeContent(int kind, GameMode mode, boolean expanded) {
        this.kind = kind;
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentBodies.text(mode.name, composer);
        IconImage.show(expanded ? CollapseIcon.vector() : ComposableLambda.expandMoreIcon(), null, EmptyModifier.INSTANCE, 0L, (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
