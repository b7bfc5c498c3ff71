package unnamed;

/**
 * The actions of the two buttons under a character profile (PanelContentLambda kind 5, 0 the costumes
 * and 1 the voices), one merged lambda chosen by kind, holding the profile and the button's callback.
 * Its body is not in the first commit: written from what it holds, each hands the profile to its
 * callback.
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
        return callback.invoke(detail);
    }
}
