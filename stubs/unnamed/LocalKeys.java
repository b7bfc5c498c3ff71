// Stand-in for the Compose UI platform composition locals under this holder name; see AndroidLocals.
package unnamed;

public final class LocalKeys {
    public static final LocalKey Density = AndroidLocals.DENSITY;

    private LocalKeys() {
    }
}
