// Stand-in for the Compose UI node companion under another name (see ComposeUiNode).
package unnamed;

public class NodeFactories extends ComposeUiNode {

    public static final ComposeUiNode INSTANCE = companion;
}
