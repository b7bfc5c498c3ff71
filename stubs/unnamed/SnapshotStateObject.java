// Stand-in for the Compose runtime's StateObject base under another name, as derived states use it.
package unnamed;

public abstract class SnapshotStateObject {
    public abstract SnapshotRecord getFirstStateRecord();

    public abstract void assignFirstStateRecord(SnapshotRecord record);
}
