package unnamed;

/**
 * Composable contents kept in UiHelpers' static lambdas, one merged lambda chosen by kind. Nothing
 * reads those lambdas, and the bodies of the kinds are not in the first commit.
 */
public final class DialogBodies extends AbsentContent {
    public final int kind;

    public DialogBodies(int kind) {
        super("DialogBodies kind " + kind);
        this.kind = kind;
    }
}
