// Stand-in for a UI runtime internal that the first commit calls ud3 and does not hold (used by sd3):
// only the members that those callers use.
package unnamed;

public interface ud3 {
}
