// Stand-in for the Compose UI platform composition locals under this holder name; see AndroidLocals.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey context = AndroidLocals.CONTEXT;
    public static final LocalKey LocalContext = AndroidLocals.CONTEXT;
    public static final LocalKey b = AndroidLocals.CONTEXT;
    public static final LocalKey DENSITY = AndroidLocals.DENSITY;
    public static final LocalKey LOCAL_DENSITY = AndroidLocals.DENSITY;
    public static final LocalKey LAYOUT_DIRECTION = AndroidLocals.LAYOUT_DIRECTION;
    public static final LocalKey LAYOUT_CONFIG = AndroidLocals.LAYOUT_CONFIG;

    private CompositionLocals() {
    }
}
