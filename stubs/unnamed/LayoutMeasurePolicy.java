// Stand-in for the Compose foundation row, column and box measure policies: keeps the kind, arrangement and
// alignment on the node; layout is not rebuilt.
package unnamed;

public final class LayoutMeasurePolicy implements LayoutRule {

    public static final String ROW = "row";
    public static final String COLUMN = "column";
    public static final String BOX = "box";

    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
