// Stand-in for a Compose UI measure policy under another name (see LayoutRule).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {}
