package unnamed;

import kotlin.Unit;

/**
 * The content of a header option of the statistics table (kind 0): its label, and for the active
 * column (sortOrder not null) an arrow for the direction.
 */
public final class SortOptionContent implements ThreeArgFunction {
    public final boolean selected;
    public final String label;
    public final SortOrder sortOrder;
    public final int kind;

    public SortOptionContent(boolean selected, String label, SortOrder sortOrder, int kind) {
        this.selected = selected;
        this.label = label;
        this.sortOrder = sortOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ContentBodies.text(label, composer);
        if (sortOrder != null) {
            ContentBodies.icon(NamedIcons.get(sortOrder == SortOrder.DESC ? "ArrowDownward" : "ArrowUpward"), composer);
        }
        return Unit.INSTANCE;
    }
}
