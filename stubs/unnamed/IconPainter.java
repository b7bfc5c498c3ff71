// Stand-in for the Compose UI measure policy under another name (see LayoutRule).
package unnamed;

public interface IconPainter extends MeasurePolicy {
}
