// Stand-in for the Compose UI node companion's holder under its obfuscated name: c is the companion
// itself (see e80 and ComposeUiNode), read before the node setters are used.
package unnamed;

public final class f80 {
    public static final e80 c = new e80();

    private f80() {
    }
}
