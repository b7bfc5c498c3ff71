/*
 * A job scope that attaches to its parent while being built and records once whether a leaf job
 * lies above it. It follows the chain of parent handles: each step takes the handle's job and
 * stops with true when that job reports isLeaf, or with false as soon as a handle is not a
 * ChildCancelNode. isRoot always returns true.
 */
package unnamed;

public class ChainedScope extends JobSupport {
    public final boolean isLeaf;

    public ChainedScope(ScopeArg parent) {
        super(true);
        boolean leaf = true;
        attach(parent);
        ChildCancelNode parentCancellationNode = null;
        ChildCancelHandle parentHandle = getNext();
        if (parentHandle instanceof ChildCancelNode) {
            parentCancellationNode = (ChildCancelNode) parentHandle;
        }
        // walk up the parent chain until a leaf scope is found
        if (parentCancellationNode != null) {
            JobSupport job = parentCancellationNode.getJob();
            while (!job.isLeaf()) {
                ChildCancelHandle parentHandle2 = job.getNext();
                ChildCancelNode parentCancellationNode2 = null;
                if (parentHandle2 instanceof ChildCancelNode) {
                    parentCancellationNode2 = (ChildCancelNode) parentHandle2;
                }
                if (parentCancellationNode2 != null) {
                    job = parentCancellationNode2.getJob();
                } else {
                    // A break in the chain before any leaf job is reached marks this scope as not
                    // a leaf.
                    leaf = false;
                    break;
                }
            }
        } else {
            // With no ChildCancelNode as the direct parent handle there is nothing to walk, so the
            // scope is not a leaf.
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
