// Stand-in for a UI runtime internal that the first commit calls ui1 and does not hold (used by AnimatedFloatState):
// only the members that those callers use.
package unnamed;

public interface ui1 {
}
