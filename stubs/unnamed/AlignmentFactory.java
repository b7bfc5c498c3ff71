// Stand-in for the Compose foundation row, column and box measure policies under another name (see LayoutPolicies).
package unnamed;

public class AlignmentFactory extends Alignments {

    public static final HorizontalBias centerAlignment = Alignments.center;
    public static final HorizontalBias contentAlignment = Alignments.center;
    public static final HorizontalBias horizontalCenter = Alignments.center;

    /** The column policy (see LayoutPolicies). */
    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
