// Stand-in for the animation spec that FrameProcessor animates with (not in the first commit).
package unnamed;

public interface MotionSpec {
}
