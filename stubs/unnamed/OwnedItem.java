// Stand-in for an item that keeps a reference to its owner.
package unnamed;

public class OwnedItem {
    public OwnerRef owner;
}
