// Stand-in for the Compose UI node companion under another name (see ComposeUiNode).
package unnamed;

public class UiNodeSetters extends ComposeUiNode {
}
