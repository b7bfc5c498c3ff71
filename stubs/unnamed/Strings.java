// Stand-in for the Kotlin compiler's helpers behind generated hashCode and toString bodies.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** One step of a data class hash: adds the value's hash (null as 0), then multiplies. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
