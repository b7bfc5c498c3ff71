// Stand-in for the Compose traversable node's traverse key.
package unnamed;

public interface TraverseKey {
}
