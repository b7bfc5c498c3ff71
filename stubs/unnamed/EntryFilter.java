// Stand-in for a UI runtime internal that the first commit calls EntryFilter and does not hold (used by ComposeContentLambda2):
// only the members that those callers use.
package unnamed;

public class EntryFilter {
    public final java.util.Set excluded = new java.util.HashSet();
}
