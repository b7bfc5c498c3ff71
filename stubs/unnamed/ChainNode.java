// Stand-in for the Compose UI modifier node as a link of a layout node's node chain (see ModifierNode).
package unnamed;

public class ChainNode extends ModifierNodeBase {
}
