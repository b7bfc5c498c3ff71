// Stand-in for the Kotlin compiler's hash step of generated hashCode bodies: (hash + value's hash, 0 for null) * multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
