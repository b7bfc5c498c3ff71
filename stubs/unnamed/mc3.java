// Stand-in for the Material snackbar host state under its obfuscated name (see SnackbarHost).
package unnamed;

public class mc3 extends SnackbarHost {
}
