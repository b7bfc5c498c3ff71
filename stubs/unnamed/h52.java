// Stand-in for the Compose UI modifier node under its obfuscated name (see ModifierNode).
package unnamed;

public class h52 extends ModifierNodeBase {
    /** The node that this one stands for, whose s tells whether it is attached. */
    public AttachedNode f;
}
