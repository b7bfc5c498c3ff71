// Stand-in for the Compose foundation column child's horizontal alignment (ColumnScope.align) under the name
// that ChangeHistoryContent makes it by: a modifier that keeps the alignment; layout is not rebuilt.
package unnamed;

public final class ColumnSpec implements UiModifier {
    public final HorizontalAlignment alignment;

    public ColumnSpec(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
