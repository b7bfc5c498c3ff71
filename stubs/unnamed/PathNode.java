// Stand-in for the Compose UI vector path node: one command of a vector icon's path data. Drawing is not
// rebuilt, so a node only keeps its numbers and describes itself.
package unnamed;

public abstract class PathNode {
    /** The decompiled constructor's flags (curve and quad bits); kept as given. */
    public final int flags;

    protected PathNode(int flags) {
        this.flags = flags;
    }
}
