// Stand-in for a UI runtime internal that the first commit calls AnimationRunner and does not hold (the type of
// ProgressContinuation's saved field; AnimationRunner.kt beside it holds other animation functions).
package unnamed;

public interface AnimationRunner {
    /** Plays an animation on an Animatable's state, calling the block each frame (BoundedRunCoroutine). */
    static Object animate(AnimatableState state, MeasureSpec animation, long startTimeNanos, kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("AnimationRunner.animate: animation is not rebuilt");
    }
}
