// Stand-in for the Kotlin standard library's require failure under its obfuscated name: a.(message) throws IllegalArgumentException.
package unnamed;

public final class gj1 {
    private gj1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
