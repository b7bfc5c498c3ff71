// Stand-in for a UI runtime internal that the first commit calls vh0 and does not hold (used by Defaults):
// only the members that those callers use.
package unnamed;

public interface vh0 {
}
