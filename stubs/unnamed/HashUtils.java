// Stand-in for the Kotlin compiler's hash step of generated hashCode bodies: (hash + value's hash, 0 for null) * multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A float's step of a generated hashCode (see Strings.mixFloatHash). */
    public static int mixFloat(float value, int hash, int multiplier) {
        return Strings.mixFloatHash(value, hash, multiplier);
    }

    /** A long's step of a generated hashCode (see Strings.hashLong). */
    public static int combine(int hash, int multiplier, long value) {
        return Strings.hashLong(hash, multiplier, value);
    }

    /** A boolean's step of a generated hashCode (see Strings.combineBoolean). */
    public static int combine(int hash, int multiplier, boolean value) {
        return Strings.combineBoolean(hash, multiplier, value);
    }

    /** A string's step of a generated hashCode (see Strings.combine). */
    public static int combine(int hash, int multiplier, String value) {
        return Strings.combine(hash, multiplier, value);
    }

    /** An int's step of a generated hashCode (see Strings.combineInt). */
    public static int combineInt(int value, int hash, int multiplier) {
        return Strings.combineInt(value, hash, multiplier);
    }
}
