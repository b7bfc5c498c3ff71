// Stand-in for the Compose UI layout node's layout delegate: the lookahead state that callers read.
package unnamed;

public final class LayoutDelegate {

    public boolean detachedFromParentLookahead;
}
