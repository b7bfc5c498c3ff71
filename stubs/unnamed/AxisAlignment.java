// Stand-in for a Compose UI alignment under another name (see LayoutRule).
package unnamed;

public interface AxisAlignment extends MeasurePolicy {
}
