// Stand-in for the Compose UI LayoutCoordinates of a node that asks to be brought into view.
package unnamed;

public interface LayoutHandle {
}
