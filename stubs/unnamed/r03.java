// Stand-in for a UI runtime internal that the first commit calls r03 and does not hold (used by SwitchLambda2):
// only the members that those callers use.
package unnamed;

public interface r03 {
    boolean d(Object value);
}
