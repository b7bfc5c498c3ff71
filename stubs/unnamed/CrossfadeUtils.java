// Stand-in for Kotlin standard library helpers that the decompiled code gathers under this name: string
// templates and the steps of generated hashCode bodies (see HashCombiner).
package unnamed;

public final class CrossfadeUtils {
    private CrossfadeUtils() {
    }

    /** The template prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static int combine(int hash, int multiplier, String value) {
        return HashCombiner.combine(hash, multiplier, value);
    }
}
