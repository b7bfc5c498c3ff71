// Stand-in for a UI runtime internal that the first commit calls EmptyHolder and does not hold (used by Defaults2):
// only the members that those callers use.
package unnamed;

public class EmptyHolder {
}
