// Stand-in for the Compose runtime's ComposableLambda under its obfuscated name: code constructs it
// directly, so it is the class between ComposableLambda and ComposeLambda5; the work is in
// ComposableLambda.
package unnamed;

public class q60 extends ComposableLambda implements k31 {
    public q60(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
