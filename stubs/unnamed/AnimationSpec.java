// Stand-in for the Compose animation spec as a plain value (a spring, tween or the float specs of an
// animation vector's components), made by index like the decompiled merged lambdas (kind, function).
// Animation is not rebuilt: every component snaps to its target (see FloatAnimationSpec).
package unnamed;

public class AnimationSpec implements vx0 {
    public final int kind;
    public final Object function;

    public AnimationSpec(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    /** The float spec of component index. */
    public FloatAnimationSpec getSpec(int index) {
        return FloatAnimationSpec.SNAP;
    }

    @Override
    public String toString() {
        return "AnimationSpec(kind=" + kind + ")";
    }

    public void start(Coordinates coordinates, long lValue, TextStyleFactory textStyleFactory, boolean bValue) {
        throw new UnsupportedOperationException("AnimationSpec.start: its body is not in the first commit");
    }

    public boolean tryDrag(Coordinates coordinates, long lValue, long lValue2, TextStyleFactory textStyleFactory, boolean bValue) {
        throw new UnsupportedOperationException("AnimationSpec.tryDrag: its body is not in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("AnimationSpec.reset: its body is not in the first commit");
    }
}
