// Stand-in for a graphics layer modifier node: the layer properties that it was given.
package unnamed;

public class LayerNode {
    public LayerProperties properties = new LayerProperties();

    /** The node's layer properties; the mask names the group of properties asked for. */
    public static LayerProperties layerProperties(LayerNode node, int mask) {
        return node.properties;
    }

    public long topLeft;

    public long size;

    public LayerRenderNode renderNode;
}
