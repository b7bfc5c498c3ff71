// Stand-in for the Compose spring animation spec under its obfuscated name (see SpringSpec).
package unnamed;

public class gf3 extends SpringSpec {
    public gf3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    /** The decompiled spring(...) with default arguments: bit 1 leaves the damping ratio at 1, bit 2 the stiffness at 1500. */
    public static gf3 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new gf3((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
