// Stand-in for the Compose UI layout node: keeps its children, modifier, measure policy and composition locals,
// so that the text renderer can print the tree and find its controls. Layout and drawing are not rebuilt.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode implements NodeChildren {

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    /** The Android view this node holds, when it is an AndroidView node (an InteropView). */
    public Object interopView;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object density;
    public Object layoutConfig;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public NodeOwner owner;
    public final NodeChain nodes = new NodeChain();
    /** The root of the lookahead pass this node belongs to; the stand-in runs none. */
    public LayoutNode lookaheadRoot;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public LayoutNode() {
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** Called by the composer after each pass with the nodes emitted inside this one. */
    @Override
    public void setChildren(List<Object> emitted) {
        children.clear();
        for (Object child : emitted) {
            if (child instanceof LayoutNode) {
                ((LayoutNode) child).parent = this;
                children.add((LayoutNode) child);
            }
        }
    }

    public void applyModifier(Modifier modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }

    public void setModifier(Modifier modifier) {
        applyModifier(modifier);
    }

    public void setAlignment(Alignment3 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLayoutConfig(Object layoutConfig) {
        this.layoutConfig = layoutConfig;
    }

    public void requestRemeasure() {
    }

    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }

    /** The node's own semantics configuration; the stand-in collects none, so it is null (callers then use an empty one). */
    public SemanticsConfig getSemanticsConfiguration() {
        return null;
    }

    /** The modifier elements of this node in chain order, for the renderer. */
    public List<Modifier> modifierElements() {
        return modifier.elements();
    }
}
