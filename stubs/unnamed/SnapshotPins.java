// Stand-in for the Compose runtime's pinned-snapshot heap (nd3.f, used by fd3): a handle for each snapshot id that
// is kept pinned.
package unnamed;

public interface SnapshotPins {
    int a(long id);
}
