// Stand-in for a holder of a modifier node (node).
package unnamed;

public class NodeHolder {
    public Object node;

    /** openWriter as FlushCacheJob calls it. */
    public PersistentArray f() {
        return openWriter();
    }

    public PersistentArray openWriter() {
        throw new UnsupportedOperationException("NodeHolder.openWriter: its body is not in the first commit");
    }

    public int anchorIndex(c61 anchor) {
        throw new UnsupportedOperationException("NodeHolder.anchorIndex: its body is not in the first commit");
    }
}
