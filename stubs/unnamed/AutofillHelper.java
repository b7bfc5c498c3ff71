// Stand-in for a UI runtime internal that the first commit calls AutofillHelper and does not hold (used by AutofillFieldBinding):
// only the members that those callers use.
package unnamed;

public class AutofillHelper {
    public static ValueHolder findValue(AutofillNode autofillNode) {
        throw new UnsupportedOperationException("AutofillHelper.findValue: its body is not in the first commit");
    }
}
