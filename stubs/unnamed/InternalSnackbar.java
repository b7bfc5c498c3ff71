// Stand-in for a UI runtime internal that the first commit calls InternalSnackbar and does not hold (used by SnackbarFunction):
// only the members that those callers use.
package unnamed;

public class InternalSnackbar {
    public static Object params(int iValue, int iValue2, Composer composer) {
        throw new UnsupportedOperationException("InternalSnackbar.params: its body is not in the first commit");
    }

    public static void show(Object value, ComposeLambda5 composeLambda5, Object value2, Object value3, boolean bValue, ComposeLambda5 composeLambda52, Composer composer, int iValue, int iValue2) {
        throw new UnsupportedOperationException("InternalSnackbar.show: its body is not in the first commit");
    }
}
