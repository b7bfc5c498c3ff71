// Stand-in for a UI runtime internal that the first commit calls ti0 and does not hold (used by PrefetchScheduler):
// only the members that those callers use.
package unnamed;

public class ti0 {
    public Object d;
}
