// Stand-in for a UI runtime internal that the first commit calls AnimationSnapshot and does not hold (used by AnimationResult):
// only the members that those callers use.
package unnamed;

public interface AnimationSnapshot {
}
