// Stand-in for the Compose UI pointer input defaults: DEFAULT is the configuration that the zoom box reads.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static final PointerConfig DEFAULT = new PointerConfig();
}
