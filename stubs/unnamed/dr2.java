// Stand-in for a UI runtime internal that the first commit calls dr2 and does not hold (used by PrefetchScheduler):
// only the members that those callers use.
package unnamed;

public interface dr2 {
    void a(cr2 cr2);
}
