// Stand-in for the Compose animation's FastOutSlowInEasing (cubic bezier 0.4, 0, 0.2, 1); animation is not
// rebuilt, so it only marks the spec it is given to.
package unnamed;

public final class EasingDefaults {
    public static final Object DEFAULT = new Object();

    private EasingDefaults() {
    }
}
