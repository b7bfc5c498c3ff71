/*
 * A modifier element holding four padding amounts. It checks they are not negative, builds or
 * updates a PaddingNode with them, and compares and hashes on them.
 */
package unnamed;

final class PaddingModifier extends ModifierNodeElement {

    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Any negative side, such as top = -1f, hands the message to Checks.check after all four
        // fields are set; zero passes.
        if ((start < 0.0f) || (top < 0.0f) || (end < 0.0f) || (bottom < 0.0f)) {
            Checks.check("Padding must be non-negative");
        }
    }

    /**
     * rtlAware and mask are ignored, and nodes are always made RTL-aware.
     */
    public PaddingModifier(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        this(start, top, end, bottom);
    }

    @Override
    public final ModifierNode createNode() {
        PaddingNode node = new PaddingNode();
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        // Set to true however the element was built, which matches the true folded into hashCode.
        node.rtlAware = true;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        PaddingModifier paddingModifier;
        if (obj instanceof PaddingModifier) {
            paddingModifier = (PaddingModifier) obj;
        } else {
            paddingModifier = null;
        }
        // Compares each side with DpUtils.areEqual, so elements with the same four values are
        // equal.
        return paddingModifier != null && DpUtils.areEqual(this.start, paddingModifier.start) && DpUtils.areEqual(this.top, paddingModifier.top) && DpUtils.areEqual(this.end, paddingModifier.end) && DpUtils.areEqual(this.bottom, paddingModifier.bottom);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        PaddingNode node = (PaddingNode) modifierNode;
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom into one hash through Strings.mix with a factor of 31
        // at each step, then adds the hash of true, which keeps it consistent with equals.
        return Boolean.hashCode(true) + Strings.mix(this.bottom, Strings.mix(this.end, Strings.mix(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
