// Stand-in for the Compose UI platform composition locals under this holder name; see AndroidLocals.
package unnamed;

public final class Locals {
    public static final LocalKey density = AndroidLocals.DENSITY;

    private Locals() {
    }
}
