// Stand-in for the Compose UI LocalLayoutDirection under the holder name the direction wrapper uses (see CompositionLocals).
package unnamed;

public final class Resolver {
    public static final LocalKey LAYOUT_DIRECTION = CompositionLocals.LAYOUT_DIRECTION;

    private Resolver() {
    }
}
