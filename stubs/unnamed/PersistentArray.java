// Stand-in for a UI runtime internal that the first commit calls PersistentArray and does not hold (used by InsertNodeAction):
// only the members that those callers use.
package unnamed;

public interface PersistentArray {
    void close(boolean bValue);

    void beginInsert();

    void endInsert();

    void moveFrom(NodeHolder nodeHolder, int anchorIndex);
}
