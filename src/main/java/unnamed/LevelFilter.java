package unnamed;

/** The chosen level filters: groups and items; none chosen means no filter. */
public class LevelFilter {
    public final java.util.Collection groups;
    public final java.util.Collection items;

    public LevelFilter(java.util.Collection groups, java.util.Collection items) {
        this.groups = groups;
        this.items = items;
    }
}
