// Stand-in for a UI runtime internal that the first commit calls BackgroundModifierKt and does not hold (used by SnackbarFunction):
// only the members that those callers use.
package unnamed;

public class BackgroundModifierKt {
    public BackgroundModifierKt(int iValue, jc3 jc3, String text) {
        throw new UnsupportedOperationException("new BackgroundModifierKt: its body is not in the first commit");
    }
}
