// Stand-in for the Compose animation tween spec: duration, delay and easing (animation is not rebuilt, see
// AnimationSpec).
package unnamed;

public final class TweenSpec extends AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        super(0, easing);
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
