package unnamed;

/** The role whose list failed or is empty (SwitchComposableLambda kind 10): its label, and its position as part of the key. */
public final class EdgeToEdge {
    public final int index;
    public final String label;

    public EdgeToEdge(int index, String label) {
        this.index = index;
        this.label = label;
    }

    public int ordinal() {
        return index;
    }
}
