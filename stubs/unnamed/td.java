// Stand-in for the animation library's Animatable under its obfuscated name, as the first commit's sd sets it: its
// animation state's value (c.g) and its target (e); a clamps a value to the bounds (it has none), b ends a running
// animation (animation is not rebuilt, so none runs).
package unnamed;

public class td {
    public final AnimationValues c = new AnimationValues();
    public final MutableRef e = StateFactory.mutableState(null);

    public static Object a(td animatable, Object value) {
        return value;
    }

    public static void b(td animatable) {
    }

    /** The animation state: its current value (g). */
    public static final class AnimationValues {
        public final MutableRef g = StateFactory.mutableState(null);
    }
}
