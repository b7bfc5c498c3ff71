// Stand-in for a UI runtime internal that the first commit calls BackgroundNode and does not hold (used by BackgroundElement):
// only the members that those callers use.
package unnamed;

public class BackgroundNode extends ModifierNode {
    public long color;

    public BrushSource shape;

    public float alpha;

    public ModifierState border;

    public long size;
}
