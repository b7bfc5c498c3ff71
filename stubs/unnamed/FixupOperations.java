// Stand-in for a list of the composer's fixup operations (an ay0's, InsertNodeAction reads them): R tells whether
// it is empty, Q applies them.
package unnamed;

public interface FixupOperations {
    boolean R();

    void Q(RenderSurface renderer, PersistentArray slots, ObserverRegistry rememberManager, Looper2 anchors);
}
