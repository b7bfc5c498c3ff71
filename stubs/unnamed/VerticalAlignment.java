// Stand-in for a Compose UI alignment or measure policy under another name (see LayoutRule).
package unnamed;

public interface VerticalAlignment extends MeasurePolicy {
    /** A rounded shape factory under this name (see RoundedShapes). */
    static RoundedShape rounded(float radius, UiComposer composer) {
        return RoundedShapes.of(radius, composer);
    }
}
