// Stand-in for a Compose UI alignment or measure policy under another name (see LayoutRule).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
