// Stand-in for the Kotlin standard library's require/throw helpers as the code calls them.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
