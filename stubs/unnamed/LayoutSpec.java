// Stand-in for the Compose foundation lazy grid's slot sizes: the cross-axis cells of a lazy layout.
package unnamed;

public class LayoutSpec {
    public int[] sizes = new int[0];
    public int[] positions = new int[0];
}
