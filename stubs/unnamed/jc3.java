// Stand-in for the Material snackbar data under its obfuscated name (used by SnackbarFunction and BoundFunction):
// its visuals, whose message the snackbar shows.
package unnamed;

public class jc3 {
    public SnackbarVisuals textFieldLayout;
}
