// Stand-in for a UI runtime internal that the first commit calls PureCompatAttribute and does not hold (used by InsertNodeAction):
// only the members that those callers use.
package unnamed;

public class PureCompatAttribute {
    public static void reportError(String text) {
        throw new UnsupportedOperationException("PureCompatAttribute.reportError: its body is not in the first commit");
    }
}
