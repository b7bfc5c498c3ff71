// Stand-in for the lifecycle library's failure to make a view model, under its obfuscated name (ma2.j throws).
package unnamed;

public final class ma2 {
    private ma2() {
    }

    public static void j(String message, Class modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
