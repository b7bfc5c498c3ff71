// Stand-in for a UI runtime internal that the first commit calls LabelView and does not hold (used by ComposeCallLambda):
// only the members that those callers use.
package unnamed;

public class LabelView {
    public static void show(String text, int iValue, Composer composer, int iValue2) {
        throw new UnsupportedOperationException("LabelView.show: its body is not in the first commit");
    }
}
