// Stand-in for the node that an overlay modifier describes to the semantics tree.
package unnamed;

public interface SemanticsTarget {
}
