// Stand-in for the Compose runtime's Applier: the node tree that change-list operations edit.
package unnamed;

public interface RenderSurface {
}
