// Stand-in for the Compose UI node's companion (ComposeUiNode.Companion) under the name the weapon picker's card reads
// before it takes the node's setters from ComposeNode.
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder instance = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
