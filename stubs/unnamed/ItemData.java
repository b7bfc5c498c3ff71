// Stand-in for the scope an item renderer is invoked with (a Compose lazy-item scope).
package unnamed;

public interface ItemData {
}
