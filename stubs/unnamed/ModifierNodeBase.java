// Stand-in for the Compose UI modifier node under another name (see ModifierNode).
package unnamed;

public class ModifierNodeBase extends ModifierNode implements ModifierNodeBaseOwner {

    /** The observer of this node's snapshot reads, made on first use. */
    public DefaultNodeObserver observer;
}
