// Stand-in for the Compose runtime's global snapshot: the one snapshot that the stand-in keeps.
package unnamed;

public final class RootSnapshot extends StateSnapshot {
    public RootSnapshot(long id) {
        super(id);
    }
}
