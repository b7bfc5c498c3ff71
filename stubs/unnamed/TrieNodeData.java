// Stand-in for the persistent collections' hash-trie node (kotlinx.collections.immutable TrieNode): its buffer of
// keys and values (then child nodes) and the bit map of the slots that hold data.
package unnamed;

public class TrieNodeData {
    public static final TrieNodeData EMPTY = new TrieNodeData(0, new Object[0]);

    public final int dataMap;
    public final Object[] buffer;

    public TrieNodeData(int dataMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.buffer = buffer;
    }
}
