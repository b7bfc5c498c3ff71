// Stand-in for the emoji metadata trie: one node per code point, the entry kept at the node where its sequence ends.
package unnamed;

import android.util.SparseArray;

public final class ChunkIndex {
    public final SparseArray<ChunkIndex> children;
    public GlyphLoader data;

    public ChunkIndex(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    /** Adds the entry under its code points from start to end, both included. */
    public void add(GlyphLoader entry, int start, int end) {
        int codepoint = entry.codepointAt(start);
        ChunkIndex child = this.children.get(codepoint);
        if (child == null) {
            child = new ChunkIndex(1);
            this.children.put(codepoint, child);
        }
        if (end > start) {
            child.add(entry, start + 1, end);
        } else {
            child.data = entry;
        }
    }
}
