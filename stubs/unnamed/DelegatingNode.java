// Stand-in for the Compose UI delegating modifier node: a node whose work is done by a chain of delegate nodes.
package unnamed;

public class DelegatingNode extends ChainNode {

    /** The first delegate; the others follow through child. */
    public ChainNode delegate;
}
