// Stand-in for a UI runtime internal that the first commit calls ListItem and does not hold (used by ItemListContent, ItemTextContent):
// only the members that those callers use.
package unnamed;

public class ListItem {
    public Object label;
}
