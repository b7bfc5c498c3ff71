// Stand-in for a UI runtime internal that the first commit calls ac3 and does not hold (used by SlotIterator):
// only the members that those callers use.
package unnamed;

public class ac3 {
    public int m;
}
