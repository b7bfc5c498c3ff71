// Stand-in for the Kotlin standard library's range functions under this name (coerceIn); the work is in MathUtils.
package unnamed;

public final class RangeUtils extends MathUtils {
    private RangeUtils() {
    }
}
