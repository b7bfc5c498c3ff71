// Stand-in for the Compose UI vector painter's tree node (a group or a path component); invalidate marks
// it for drawing again, which the stand-in does not do.
package unnamed;

public abstract class VectorTreeComponent {
    public void invalidate() {
    }
}
