// Stand-in for a UI runtime internal that the first commit calls d61 and does not hold (used by LineMeasurer, PassThroughStep):
// only the members that those callers use.
package unnamed;

public interface d61 {
    Object c(int iValue);
}
