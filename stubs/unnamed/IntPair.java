// Stand-in for a UI runtime internal that the first commit calls IntPair and does not hold (used by ActionDispatcher):
// only the members that those callers use.
package unnamed;

public class IntPair {
    public int first;

    public int second;
}
