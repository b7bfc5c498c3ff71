// Stand-in for a UI runtime internal that the first commit calls ListEntry and does not hold (used by ComposeContentLambda2, ItemListContent):
// only the members that those callers use.
package unnamed;

public class ListEntry {
    public Object key;
}
