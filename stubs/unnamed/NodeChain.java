// Stand-in for the Compose UI node chain of a layout node: the modifier nodes made from its modifier, head first.
package unnamed;

public final class NodeChain {

    /** A sentinel that heads every chain, so walks need no null check. */
    public final ChainNode head = new ChainNode();
    public ChainNode tail = head;
    /** The outer coordinator of the chain (c); layout is not rebuilt, so it only answers positions. */
    public final LayoutCoordinator c = new LayoutCoordinator();

}
