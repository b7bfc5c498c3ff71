// Stand-in for the persistent collections' PersistentVectorBuilder under the name that PersistentListIterator walks:
// k is the trie's root, l the tail, m the size, i the root shift; e is the modification count, a the size, b removes
// at an index. The app's lists are PersistentVector (a copying list), so nothing makes one.
package unnamed;

public abstract class im2 {
    public Object[] k;
    public Object[] l;
    public int m;
    public int i;

    public abstract int e();

    public abstract int a();

    public abstract void add(int index, Object element);

    public abstract Object b(int index);

    public abstract Object set(int index, Object element);
}
