// Stand-in for the Material snackbar host state under the name one screen makes it with; see SnackbarHost (through MessageHost).
package unnamed;

public class SnackbarController extends MessageHost {
}
