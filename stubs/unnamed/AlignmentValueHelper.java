// Stand-in for the Compose foundation box measure policy factory under another holder's name (see BoxLayouts).
package unnamed;

public final class AlignmentValueHelper {
    private AlignmentValueHelper() {
    }

    public static PanelSpec boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
