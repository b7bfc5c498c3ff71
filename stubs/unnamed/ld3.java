// Stand-in for the Compose runtime's snapshot id set under its obfuscated name (used by fd3 and GlobalSnapshot): the
// ids below h kept in i, the two words of bits from h on in g (low) and f (high).
package unnamed;

public class ld3 {
    public long h;

    public long[] i;

    public long g;

    public long f;

    /** The set without id. */
    public ld3 b(long id) {
        throw new UnsupportedOperationException("ld3.b: its body is not in the first commit");
    }
}
