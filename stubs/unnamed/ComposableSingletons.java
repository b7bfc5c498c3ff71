// Stand-in for a UI runtime internal that the first commit calls ComposableSingletons and does not hold (used by ContentLambda9):
// the snackbar bodies that ContentLambda9 shows (named Range.primarySnackbar there, a clash of the renamed names);
// the first commit holds neither, so they stay unset.
package unnamed;

public class ComposableSingletons {
    public static ComposableBlock primarySnackbar;

    public static ComposableBlock secondarySnackbar;
}
