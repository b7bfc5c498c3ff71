// Stand-in for the Compose UI vector path node under another name (see PathNode).
package unnamed;

public abstract class RelativeTarget extends PathNode {
    protected RelativeTarget(int flags) {
        super(flags);
    }
}
