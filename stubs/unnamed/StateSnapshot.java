// Stand-in for the Compose runtime's Snapshot under another name; the work is in Snapshot.
package unnamed;

public abstract class StateSnapshot extends Snapshot {
    protected StateSnapshot(long id) {
        super(id);
    }
}
