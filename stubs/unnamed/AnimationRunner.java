// Stand-in for a UI runtime internal that the first commit calls AnimationRunner and does not hold (the type of
// ProgressContinuation's saved field; AnimationRunner.kt beside it holds other animation functions).
package unnamed;

public interface AnimationRunner {
}
