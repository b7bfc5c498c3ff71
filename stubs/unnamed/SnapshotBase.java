// Stand-in for a UI runtime internal that the first commit calls SnapshotBase and does not hold (used by UndeclaredThrowWrapper):
// only the members that those callers use.
package unnamed;

public interface SnapshotBase {
    void perform();
}
