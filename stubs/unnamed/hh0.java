// Stand-in for the Compose UI delegating node under its obfuscated name (LifecycleNode extends it): the
// DelegatingNode, with delegate (W0) and undelegate (X0) under their obfuscated names.
package unnamed;

public class hh0 extends DelegatingNode {
    public void W0(gh0 node) {
        throw new UnsupportedOperationException("hh0.W0: its body is not in the first commit");
    }

    public void X0(gh0 node) {
        throw new UnsupportedOperationException("hh0.X0: its body is not in the first commit");
    }
}
