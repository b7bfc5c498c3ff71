// Stand-in for the persistent collections' TrieIterator under the name that PersistentListIterator makes: f is its
// index, g its size, h the trie's height, i the path of nodes from the root, j whether it stands on the right edge; b
// fills the path from a level down to an index.
package unnamed;

public class qy3 {
    public int f;
    public int g;
    public int h;
    public Object[] i;
    public boolean j;

    public qy3(Object[] root, int index, int size, int height) {
        this.f = index;
        this.g = size;
        this.h = height;
        this.i = new Object[height];
        this.i[0] = root;
        this.j = index == size;
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("qy3." + member + ": its body is not in the first commit");
    }

    public void b(int index, int level) {
        throw missing("b");
    }

    public boolean hasNext() {
        throw missing("hasNext");
    }

    public Object next() {
        throw missing("next");
    }

    public Object previous() {
        throw missing("previous");
    }
}
