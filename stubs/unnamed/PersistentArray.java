// Stand-in for a UI runtime internal that the first commit calls PersistentArray and does not hold (used by InsertNodeAction):
// only the members that those callers use.
package unnamed;

public interface PersistentArray {
    void close(boolean bValue);

    // The names that FlushCacheJob calls: close as e, the current parent group t, the walk of a group's tail slots n
    // and the removal of the current group J (slot writing is not rebuilt).
    default void e(boolean normalClose) {
        close(normalClose);
    }

    default int getT() {
        throw new UnsupportedOperationException("PersistentArray.t: its body is not in the first commit");
    }

    default void n(int group, Object block) {
        throw new UnsupportedOperationException("PersistentArray.n: its body is not in the first commit");
    }

    default void J() {
        throw new UnsupportedOperationException("PersistentArray.J: its body is not in the first commit");
    }

    void beginInsert();

    void endInsert();

    void moveFrom(NodeHolder nodeHolder, int anchorIndex);
}
