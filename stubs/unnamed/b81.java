// Stand-in for a Compose UI value class holding one int under its obfuscated name.
package unnamed;

public final class b81 {
    public final int a;

    public b81(int a) {
        this.a = a;
    }
}
