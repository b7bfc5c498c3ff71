// Stand-in for the Compose UI focus invalidation manager: the pending and visited nodes, the focus owner and the dirty flag.
package unnamed;

public class FocusInvalidator {
    public final UniqueSet pending = new UniqueSet();
    public final UniqueSet visited = new UniqueSet();
    public final FocusController manager;
    public boolean isDirty;

    public FocusInvalidator(FocusController manager) {
        this.manager = manager;
    }
}
