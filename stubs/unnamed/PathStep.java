// Stand-in for the Compose UI vector path node under another name (see PathNode).
package unnamed;

public abstract class PathStep extends PathNode {
    protected PathStep(int flags) {
        super(flags);
    }
}
