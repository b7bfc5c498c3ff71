// Stand-in for the Compose foundation box's content alignment, as a box places its children.
package unnamed;

public final class AlignmentHolder {
    public final Object alignment;

    public AlignmentHolder(Object alignment) {
        this.alignment = alignment;
    }
}
