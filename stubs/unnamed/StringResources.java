// Stand-in for a UI runtime internal that the first commit calls StringResources and does not hold (used by ModalSheetContent, SnackbarFunction):
// only the members that those callers use.
package unnamed;

public class StringResources {
    public static String getString(int iValue, i61 i61) {
        throw new UnsupportedOperationException("StringResources.getString: its body is not in the first commit");
    }

    public static String stringResource(int iValue, Composer composer) {
        throw new UnsupportedOperationException("StringResources.stringResource: its body is not in the first commit");
    }
}
