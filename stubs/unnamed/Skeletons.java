// Stand-in for the loading placeholders (skeleton boxes and lines) that screens show while their data loads:
// grey boxes in the real UI, here nodes marked "loading" in the composed tree.
package unnamed;

public final class Skeletons {
    private Skeletons() {
    }

    /** One placeholder box with the modifier's size; the shape only matters for drawing. */
    public static void box(Modifier modifier, Object shape, UiComposer composer) {
        MaterialNodes.node(composer, 1330271146, MaterialNodes.control(modifier, "placeholder", "加载中", false, null, null, null), null, null);
    }

    /** One placeholder text line, width the fraction of the row it fills. */
    public static void line(int changed, SkeletonWidths width, UiComposer composer, Modifier modifier) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        box(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, width.fraction), 14.0F), null, composer);
    }

    /** count placeholder lines, the last one shorter. */
    public static void lines(int count, UiComposer composer, Modifier modifier) {
        for (int index = 0; index < count; index++) {
            line(0, index == count - 1 && count > 1 ? SkeletonWidths.THIRD : SkeletonWidths.FIRST, composer, modifier);
        }
    }
}
