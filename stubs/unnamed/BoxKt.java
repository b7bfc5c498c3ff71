// Stand-in for the Compose foundation measure-policy factories under another name (see LayoutPolicies).
package unnamed;

public class BoxKt extends AlignmentFactory {

    /** Places one child of a box at its alignment; layout is not rebuilt, so every child sits at the box's origin. */
    public static void placeInBox(DrawScope scope, LayerSpec layer, Measurable measurable, LayoutDirection direction, int boxWidth, int boxHeight, Object alignment) {
        DrawScope.place(scope, layer, 0, 0);
    }
}
