// Stand-in for a UI runtime internal that the first commit calls qo0 and does not hold (used by PrefetchScheduler):
// only the members that those callers use.
package unnamed;

public class qo0 {
    public static nt1 a;
}
