// Stand-in for the Compose UI owner of a layout node tree (the view that hosts it).
package unnamed;

public interface NodeOwner {
}
