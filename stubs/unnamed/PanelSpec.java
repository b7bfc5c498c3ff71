// Stand-in for a Compose UI box measure policy under another name (see LayoutRule).
package unnamed;

public interface PanelSpec extends MeasurePolicy {
}
