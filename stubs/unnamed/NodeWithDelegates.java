// Stand-in for the Compose UI delegating modifier node under another name (see DelegatingNode).
package unnamed;

public class NodeWithDelegates extends DelegatingNode {
}
