/*
 * A modifier node that carries a PrefetchScheduler; every instance reports the same fixed
 * class-name string as its traversal key.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode implements TraversableNode {
    public PrefetchScheduler node;

    @Override
    public final Object getTraversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
