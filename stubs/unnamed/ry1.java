// Stand-in for the collection library's shared empty long array under its obfuscated name (ry1.a).
package unnamed;

public final class ry1 {
    public static final long[] a = new long[0];

    private ry1() {
    }
}
