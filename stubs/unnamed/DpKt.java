// Stand-in for the lazy layout's packing of an item span into its long value.
package unnamed;

public final class DpKt {
    private DpKt() {
    }

    public static long packValues(int span) {
        return (long) span;
    }
}
