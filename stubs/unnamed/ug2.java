// Stand-in for a UI runtime internal that the first commit calls ug2 and does not hold (used by LineMeasurer, PassThroughStep):
// only the members that those callers use.
package unnamed;

public interface ug2 {
}
