// Stand-in for a UI runtime internal that the first commit calls AutofillNode and does not hold (used by AutofillFieldBinding):
// only the members that those callers use.
package unnamed;

public interface AutofillNode {
}
