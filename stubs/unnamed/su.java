// Stand-in for a UI runtime internal that the first commit calls su and does not hold (used by FlingState):
// only the members that those callers use.
package unnamed;

public interface su {
    String w(long lValue);
}
