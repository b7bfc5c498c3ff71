// Stand-in for the core library's ViewCompat switch under its obfuscated name (z34.a), read before a view's root insets.
package unnamed;

public final class z34 {
    public static int a;

    private z34() {
    }
}
