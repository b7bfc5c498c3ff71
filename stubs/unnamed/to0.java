// Stand-in for the Kotlin standard library's duration switch under its obfuscated name (to0.a), read to load it first.
package unnamed;

public final class to0 {
    public static int a;

    private to0() {
    }
}
