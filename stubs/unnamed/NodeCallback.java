// Stand-in for a Compose UI node callback: runs once on the node that is being emitted.
package unnamed;

public interface NodeCallback {
    Object apply(Object node);
}
