// Stand-in for a UI runtime internal that the first commit calls DefaultPriorityOptions and does not hold (used by PriorityOptions):
// only the members that those callers use.
package unnamed;

public class DefaultPriorityOptions {
    public DefaultPriorityOptions(int iValue, boolean bValue, boolean bValue2) {
        throw new UnsupportedOperationException("new DefaultPriorityOptions: its body is not in the first commit");
    }
}
