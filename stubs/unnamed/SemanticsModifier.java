// Stand-in for the Compose UI semantics modifier node (SemanticsModifierNode): a modifier node that adds semantics.
package unnamed;

public interface SemanticsModifier {
}
