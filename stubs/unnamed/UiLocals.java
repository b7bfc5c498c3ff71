// Stand-in for the Compose UI platform composition locals under this holder name; see AndroidLocals.
package unnamed;

public final class UiLocals {
    public static final LocalKey density = AndroidLocals.DENSITY;

    private UiLocals() {
    }
}
