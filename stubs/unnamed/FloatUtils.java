// Stand-in for the float comparison that the first commit's FloatRect equality uses: two floats are equal as Kotlin compares boxed floats (Float.compare).
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean fuzzyEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
