// Stand-in for a UI runtime internal that the first commit calls kt1 and does not hold (used by NodeElement2):
// only the members that those callers use.
package unnamed;

public interface kt1 {
}
