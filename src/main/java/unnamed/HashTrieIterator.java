/*
 * Walks the entries of a hash trie depth first, keeping one TrieNodeIterator per level in nodes
 * and the level being read in depth. At each level the first dataSize slots of a node's buffer
 * hold inline data, two slots per bit of dataMap, and the slots after them hold child nodes.
 * advance and descend move depth to the next level that has data left, and next reads from that
 * level and then advances again.
 */
package unnamed;

import java.util.Iterator;

public abstract class HashTrieIterator implements Iterator, ReadOnlyMarker {
    public final TrieNodeIterator[] nodes;
    public boolean hasMore;
    public int depth;

    public HashTrieIterator(TrieNodeData root, TrieNodeIterator[] nodes) {
        this.nodes = nodes;
        this.hasMore = true;
        this.nodes[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.depth = 0;
        this.advance();
    }

    // Moves to the next level that still has entries, walking back up when a level is exhausted.
    public final void advance() {
        int depth = this.depth;
        TrieNodeIterator[] nodes = this.nodes;
        if (nodes[depth].index < nodes[depth].dataSize) {
            return;
        }

        for (int i = depth; i > -1; --i) {
            int j = this.descend(i);

            // A child whose subtree yields nothing returns -1 while the index is still in range,
            // so the next child is tried once before this level is given up.
            if (j == -1 && nodes[i].index < nodes[i].entries.length) {
                nodes[i].index += 1;
                j = this.descend(i);
            }

            if (j != -1) {
                this.depth = j;
                return;
            }

            // Moves the parent past the child just exhausted and empties this level before the
            // loop climbs.
            if (i > 0) {
                nodes[i - 1].index += 1;
            }

            nodes[i].reset(TrieNodeData.EMPTY.buffer, 0, 0);
        }

        this.hasMore = false;
    }

    public final int descend(int index) {
        TrieNodeIterator[] nodes = this.nodes;
        if (nodes[index].index < nodes[index].dataSize) {
            return index;
        }
        if (nodes[index].index < nodes[index].entries.length) {
            Object node = nodes[index].entries[nodes[index].index];
            TrieNodeData n = (TrieNodeData) node;
            // The last level takes the whole buffer of its node.
            if (index == 6) {
                nodes[index + 1].reset(n.buffer, n.buffer.length, 0);
            } else {
                nodes[index + 1].reset(n.buffer, Integer.bitCount(n.dataMap) * 2, 0);
            }
            return this.descend(index + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            CoroutineLogger.reportError();
            return null;
        }

        Object result = this.nodes[this.depth].next();
        this.advance();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
