// Stand-in for the Compose UI dp helpers under this holder's name: equality and the "12.0.dp" text form.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean areEqual(float first, float second) {
        return isEqual(first, second);
    }

    public static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
