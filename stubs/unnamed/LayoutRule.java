// Stand-in for the Compose UI alignment and measure-policy values. The decompiled code declares them under many
// names and often crosses the two (a column policy read as an alignment and back), so this one type takes every
// name; alignments are HorizontalBias values, measure policies LayoutMeasurePolicy values.
package unnamed;

public interface LayoutRule extends Alignment, IconWidgetPainter, kp, lp, mp, d03, MeasurePolicy, ContainerAlignment, ColumnLayoutValue, BoxPolicy, RowAlignmentValue, VerticalAlign, HorizontalAlign, w40, z22, IconPainter, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, ColumnPolicy, RowPolicy, LayoutPolicy, AlignmentValue, HorizontalBias2, PuzzleAction, BiasValue, VerticalBias, AlignmentBias, HorizontalAlignment, VerticalAlignment, BoxAlignment, Alignment2, ContentKindValue, VerticalContentKind, VerticalPlacement, AxisAlignment, PanelSpec {
}
