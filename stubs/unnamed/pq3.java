// Stand-in for the Compose UI layout coordinates under its obfuscated name. Layout is not rebuilt, so every
// node sits at the root's origin and positions map to themselves.
package unnamed;

public class pq3 {
    /** position (packed offset) in root coordinates. */
    public long e(long position) {
        return position;
    }
}
