package unnamed;

/**
 * Scope that always reports itself as root and computes isLeaf once, at construction.
 */
public class ChainedScope extends ScopeBase {
    public final boolean isLeaf;

    public ChainedScope(ScopeArg parent) {
        super(true);
        boolean leaf = true;
        attach(parent);
        LinkNode parentCancellationNode = null;
        LinkBase parentHandle = getNext();
        if (parentHandle instanceof ChildCancelNode) {
            parentCancellationNode = (ChildCancelNode) parentHandle;
        }
        // walk up the parent chain until a leaf scope is found
        if (parentCancellationNode != null) {
            ScopeBase job = parentCancellationNode.getChild();
            while (!job.isLeaf()) {
                LinkBase parentHandle2 = job.getNext();
                LinkNode parentCancellationNode2 = null;
                if (parentHandle2 instanceof ChildCancelNode) {
                    parentCancellationNode2 = (ChildCancelNode) parentHandle2;
                }
                if (parentCancellationNode2 != null) {
                    job = parentCancellationNode2.getChild();
                } else {
                    leaf = false;
                    break;
                }
            }
        } else {
            leaf = false;
        }
        this.isLeaf = leaf;
    }

    @Override
    public final boolean isLeaf() {
        return this.isLeaf;
    }

    @Override
    public final boolean isRoot() {
        return true;
    }
}
