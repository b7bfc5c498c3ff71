// Stand-in for the Compose UI modifier node under another name (see ModifierNode).
package unnamed;

public class ModifierNodeBase extends ModifierNode implements ModifierNodeBaseOwner {

    /** The observer of this node's snapshot reads, made on first use. */
    public DefaultNodeObserver observer;

    /** The coroutine scope of the attached node, which its animations are launched in; nodes are not attached. */
    public kotlinx.coroutines.CoroutineScope nodeScope() {
        throw new UnsupportedOperationException("ModifierNodeBase.nodeScope: its body is not in the first commit");
    }

    /** The node's coroutine scope under the name SyncController calls. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return nodeScope();
    }
}
