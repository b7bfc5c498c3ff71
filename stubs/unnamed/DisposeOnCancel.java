// Stand-in for the coroutine library's awaitAll cancel handler: disposes the handlers of every awaited deferred.
package unnamed;

public class DisposeOnCancel implements kotlin.jvm.functions.Function1 {
    public final AwaitNode[] nodes;

    public DisposeOnCancel(AwaitNode[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (AwaitNode node : nodes) {
            if (node.handle != null) {
                node.handle.dispose();
            }
        }
    }

    @Override
    public Object invoke(Object cause) {
        disposeAll();
        return kotlin.Unit.INSTANCE;
    }
}
