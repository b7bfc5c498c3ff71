// Stand-in for a UI runtime internal that the first commit calls OwnerLookup and does not hold (used by ComposeContentLambda2):
// only the members that those callers use.
package unnamed;

public class OwnerLookup {
    public static Object requireOwner(TreeNode treeNode) {
        throw new UnsupportedOperationException("OwnerLookup.requireOwner: its body is not in the first commit");
    }
}
