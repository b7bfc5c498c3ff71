// Stand-in for a UI runtime internal that the first commit calls ComposeModifierNode and does not hold (used by NodeElement):
// only the members that those callers use.
package unnamed;

public class ComposeModifierNode extends ModifierNode {
    public ComposeModifier params;
}
