// Stand-in for a UI runtime internal that the first commit calls v43 and does not hold (used by NodeElement2):
// only the members that those callers use.
package unnamed;

public interface v43 {
}
