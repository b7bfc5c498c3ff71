package unnamed;

/**
 * Composable contents kept in UiHelpers' static lambdas, one merged lambda chosen by kind. Nothing
 * reads those lambdas, and the bodies of the kinds are not in the first commit.
 */
public final class ScreenBodies extends AbsentContent {
    public final int kind;

    public ScreenBodies(int kind) {
        super("ScreenBodies kind " + kind);
        this.kind = kind;
    }
}
