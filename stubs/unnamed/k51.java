// Stand-in for the Compose foundation selection adjustments under their obfuscated name (see m43).
package unnamed;

public final class k51 {
    /** The adjustment that a handle drag uses: characters, with the range kept as it is. */
    public static final m43 L = new m43() {
    };

    private k51() {
    }

    public static long u() {
        throw new UnsupportedOperationException("k51.u: its body is not in the first commit");
    }
}
