// Stand-in for the Compose runtime's ComposableLambda under the name that the activities use; the work
// is in ComposableLambda (through q60).
package unnamed;

public class ComposeLambda5 extends q60 {
    public ComposeLambda5(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
