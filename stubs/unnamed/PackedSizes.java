// Stand-in for the Compose UI size helpers of sizes packed in a long (width high, height low).
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
