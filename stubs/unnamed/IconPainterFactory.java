// Stand-in for the Compose foundation measure-policy factories under another name (see LayoutPolicies).
package unnamed;

public class IconPainterFactory extends AlignmentFactory {

    /** The row policy under the name the code also gives it. */
    public static LayoutMeasurePolicy createPainter(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.ROW, arrangement, alignment);
    }
}
