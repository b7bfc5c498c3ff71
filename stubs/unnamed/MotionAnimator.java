// Stand-in for a UI runtime internal that the first commit calls MotionAnimator and does not hold (used by ModifierHost):
// only the members that those callers use.
package unnamed;

public interface MotionAnimator {
}
