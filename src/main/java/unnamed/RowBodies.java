package unnamed;

/**
 * Composable contents kept in UiHelpers' static lambdas, one merged lambda chosen by kind. Nothing
 * reads those lambdas, and the bodies of the kinds are not in the first commit.
 */
public final class RowBodies extends AbsentContent {
    public final int kind;

    public RowBodies(int kind) {
        super("RowBodies kind " + kind);
        this.kind = kind;
    }
}
