// Stand-in for a UI runtime internal that the first commit calls j82 and does not hold (used by MutationQueue):
// only the members that those callers use.
package unnamed;

public class j82 {
    public Object a;

    public Object b;
}
