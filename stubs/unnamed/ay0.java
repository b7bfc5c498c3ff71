// Stand-in for a UI runtime internal that the first commit calls ay0 and does not hold (used by InsertNodeAction):
// only the members that those callers use.
package unnamed;

public class ay0 {
    public Object l;

    public Object k;
}
