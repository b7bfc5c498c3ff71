// Stand-in for a reference to the owner of items.
package unnamed;

public class OwnerRef {
}
