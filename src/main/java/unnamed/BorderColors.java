package unnamed;

/**
 * Shared composable lambdas under this name: v is the label of the chip for all levels in
 * ComposeScreens.FilterPanel; its body is not in the first commit.
 */
public final class BorderColors {
    public static final ComposeLambda5 v = new ComposeLambda5(-1, false, new AbsentContent("BorderColors.v"));

    private BorderColors() {
    }
}
