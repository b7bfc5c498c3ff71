// Stand-in for the Compose UI semantics of a node or modifier element: what the text renderer shows.
package unnamed;

public interface Describable {
    void describe(SemanticsFacts facts);
}
