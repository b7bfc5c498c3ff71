// Stand-in for a UI runtime internal that the first commit calls c61 and does not hold (used by InsertNodeAction, LineMeasurer):
// only the members that those callers use.
package unnamed;

public interface c61 {
}
