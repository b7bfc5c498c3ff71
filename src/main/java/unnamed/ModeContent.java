package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a game mode card's clickable header in MapSelectionContent, given whether the card is expanded (kind 3); its body is not in the first commit, so invoking it throws.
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

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ModeContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
