// Stand-in for the Compose animation easing: how an animation's fraction of time maps to its fraction of
// change; this one is linear. Animation is not rebuilt.
package unnamed;

public class EasingCurve {
    public float transform(float fraction) {
        return fraction;
    }
}
