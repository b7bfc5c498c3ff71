// Stand-in for the Compose UI modifier node: the state that a modifier element keeps on a layout node, linked into the node's chain.
package unnamed;

public class ModifierNode {

    /** This node as a link; a delegating node points at the node that it delegates for. */
    public ChainNode node = this instanceof ChainNode ? (ChainNode) this : null;
    public ChainNode parent;
    public ChainNode child;
    public int kindSet;
    public int kinds;
    public int aggregateChildKindSet;
    public int childKinds;
    public boolean attached;
    public boolean localsChangePending;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onLayoutDirectionChanged() {
    }

    // The node callbacks under their obfuscated names (attach, detach, reset, invalidations); layout and drawing
    // are not rebuilt, so nothing calls them.
    public void O0() {
    }

    public void P0() {
    }

    public boolean L0() {
        return true;
    }

    public void F0() {
    }

    public void P() {
    }

    public void Q0() {
    }

    public void z0() {
    }

    public ComposeModifier params;

    public NodeValue value;
}
