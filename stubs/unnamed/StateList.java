// Stand-in for the Compose runtime's SnapshotStateList under another name (SnapshotStateList implements it).
package unnamed;

public interface StateList extends zd3 {
}
