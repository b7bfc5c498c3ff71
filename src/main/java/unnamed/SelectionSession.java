package unnamed;

/** A selection session: the group of items and the stored state of each item by key. */
public final class SelectionSession {
    public final SelectionGroup group;
    public final java.util.Map states;

    public SelectionSession(SelectionGroup group, java.util.Map states) {
        this.group = group;
        this.states = states;
    }
}
