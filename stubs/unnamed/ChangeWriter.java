// Stand-in for a UI runtime internal that the first commit calls ChangeWriter and does not hold (used by ComposeContentLambda2):
// only the members that those callers use.
package unnamed;

public class ChangeWriter {
    public void realizePendingOperations(boolean bValue) {
        throw new UnsupportedOperationException("ChangeWriter.realizePendingOperations: its body is not in the first commit");
    }

    public ChangeList changeList;

    /** The recorded changes: their operations, in order. */
    public static class ChangeList {
        public final java.util.ArrayDeque operations = new java.util.ArrayDeque();
    }
}
