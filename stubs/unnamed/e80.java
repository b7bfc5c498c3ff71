// Stand-in for the Compose UI node companion under another name (see ComposeUiNode).
package unnamed;

public class e80 extends ComposeUiNode {
}
