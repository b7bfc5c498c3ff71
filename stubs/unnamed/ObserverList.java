// Stand-in for a UI runtime internal that the first commit calls ObserverList and does not hold (used by DerivedState):
// only the members that those callers use.
package unnamed;

public class ObserverList {
    public Object[] items;

    public int size;
}
