// Stand-in for the Compose UI layout node under its obfuscated name: h0 sets its modifier.
package unnamed;

public class tq1 {
    public UiModifier modifier;
    /** The node's modifier chain (K), with its outer coordinator. */
    public final NodeChain K = new NodeChain();

    public void h0(UiModifier modifier) {
        this.modifier = modifier;
    }
}
