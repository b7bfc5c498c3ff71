// Stand-in for the Compose foundation measure-policy factories under another name (see LayoutPolicies).
package unnamed;

public class RowMeasurePolicies extends AlignmentFactory {

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
