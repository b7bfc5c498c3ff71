// Stand-in for the Material snackbar visuals (jc3's, read by SnackbarFunction under the renamed field name
// textFieldLayout): the message that the snackbar shows.
package unnamed;

public class SnackbarVisuals {
    public String textFieldLayout;
}
