// Stand-in for the Compose UI semantics node under the name ComposeUiUtils.findNearestNode builds: the outer semantics modifier node, whether merging is on, its layout node and configuration.
package unnamed;

public final class ChipData {
    public final ModifierNodeBase outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfig unmergedConfig;

    public ChipData(ModifierNodeBase outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
