// Stand-in for the Compose graphics fill draw style under its obfuscated name (a is the one instance). Drawing is not rebuilt.
package unnamed;

public final class nx0 {
    public static final nx0 a = new nx0();

    private nx0() {
    }
}
