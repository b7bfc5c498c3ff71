package unnamed;

import kotlin.Unit;

/** The 立绘 results' action (SearchScreenContent 0, kind 0): chooses the character. Its body is not in the first commit. */
public final class CharacterChoiceAction implements y21 {
    public final ResultChooser actions;
    public final int kind;

    public CharacterChoiceAction(ResultChooser actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        actions.toggle(item);
        return Unit.INSTANCE;
    }
}
