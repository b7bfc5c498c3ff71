// Stand-in for the Kotlin runtime's boxing helpers.
package unnamed;

public final class BoxUtils {
    private BoxUtils() {
    }

    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }
}
