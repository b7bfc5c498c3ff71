// Stand-in for the rounded rectangle shapes of the code's UI library: one radius for all corners, or the
// radius that a corner continuity (e.g. G2Continuity, a capsule) gives, which rounds by half the shorter side.
package unnamed;

public class RoundedShape extends RoundedCorners {
    /** The corner continuity that smooths the corners; null for plain circular corners. */
    public final Object continuity;

    public RoundedShape(float radius) {
        super(radius, radius, radius, radius, false);
        this.continuity = null;
    }

    public RoundedShape(float radius, boolean percent) {
        super(radius, radius, radius, radius, percent);
        this.continuity = null;
    }

    /** A capsule: corners rounded by half the shorter side, smoothed by continuity. */
    public RoundedShape(G2Continuity continuity) {
        super(50.0F, 50.0F, 50.0F, 50.0F, true);
        this.continuity = continuity;
    }
}
