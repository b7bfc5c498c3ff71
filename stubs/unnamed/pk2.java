// Stand-in for the Compose UI vector path command that closes the contour, under its obfuscated holder's
// name: c is the one instance (see ClosePath).
package unnamed;

public final class pk2 {
    public static final ClosePath c = ClosePath.INSTANCE;

    private pk2() {
    }
}
