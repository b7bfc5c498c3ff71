package unnamed;

/**
 * The actions of the two buttons under a character profile (PanelContentLambda kind 5), one merged
 * lambda chosen by kind, holding the profile and the button's callback. Its body is not in the first
 * commit.
 */
public final class DetailAction implements NullaryFunction {
    public final int kind;
    public final CharacterProfile detail;
    public final UnaryFunction callback;

    public DetailAction(int kind, CharacterProfile detail, UnaryFunction callback) {
        this.kind = kind;
        this.detail = detail;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DetailAction kind " + kind + ": its body is not in the first commit");
    }
}
