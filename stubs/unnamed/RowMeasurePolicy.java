// Stand-in for a Compose UI measure policy under another name (see LayoutRule).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
    static LayoutMeasurePolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.ROW, arrangement, alignment);
    }
}
