// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public class gd1 {
    /** The kind number that subclasses made by the decompiled code pass; kept as given. */
    public final int kind;

    protected gd1() {
        this(0);
    }

    protected gd1(int kind) {
        this.kind = kind;
    }

    /** An icon that the decompiled code calls gd1.z; its name says no more (see NamedIcons). */
    public static ImageVector z() {
        return NamedIcons.get("gd1.z");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector c;

    /** The value fraction of the way from start to stop (linear interpolation). */
    public static float B(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The lazy vertical grid under this holder's name (see LazyLists.verticalGrid). */
    public static void a(Object cells, Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            UiComposer composer, int changed, int changed1, int mask) {
        LazyLists.verticalGrid(cells, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, changed1, mask);
    }
}
