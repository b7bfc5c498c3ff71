// Stand-in for the persistent collections' per-node iterator (TrieNodeBaseIterator): a node's buffer (entries), how
// much of it is data (dataSize) and the position (index); next gives the key at index and steps over its value.
package unnamed;

public class TrieNodeIterator {
    public Object[] entries = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.entries = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public Object next() {
        Object key = entries[index];
        index += 2;
        return key;
    }
}
