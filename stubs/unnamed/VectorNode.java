// Stand-in for the Compose UI vector tree node: a group or a path of an image vector.
package unnamed;

public abstract class VectorNode {
}
