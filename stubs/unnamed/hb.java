// Stand-in for a UI runtime internal that the first commit calls hb and does not hold (used by PrefetchScheduler):
// only the members that those callers use.
package unnamed;

public class hb {
    public Object g;

    public Object h;

    public Object f;
}
