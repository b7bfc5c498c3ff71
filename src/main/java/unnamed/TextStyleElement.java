/*
 * Modifier element that creates a yp3 node from a TextStyle and, on update, pushes into that node
 * a style merged with its layout direction. Equality and hashing depend only on the style, so two
 * elements with equal styles count as the same element.
 */
package unnamed;

final class TextStyleElement extends ModifierNodeElement {
    public final TextStyle textStyle;

    public TextStyleElement(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new yp3(this.textStyle);
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleElement)) {
            return false;
        }
        TextStyle textStyle = ((TextStyleElement) obj).textStyle;
        return Checks.f(this.textStyle, textStyle);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        yp3 node = (yp3) modifierNode;
        node.getClass();
        dq1 layoutDirection = wb.Y(node).E;
        // Merges with the node's current layout direction, so one element can give different
        // merged styles under different directions.
        TextStyle textStyleMergeTextStyle = WikiVoteUtils.mergeTextStyle(this.textStyle, layoutDirection);
        node.W0(textStyleMergeTextStyle, (j11) CommonIcons.currentValueOf(node, f90.k));
        d93 d93Var = node.v;
        // update needs node.v to be set already; a node without it fails with
        // IllegalStateException.
        if (d93Var == null) {
            throw KtHelpers.illegalState("Min size state is not set.");
        }
        d93.a(d93Var, null, null, textStyleMergeTextStyle, 23);
        // Invalidation comes last, after W0 and the d93 update have both received the merged
        // style.
        ComposeUtils.invalidateNode(node);
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.textStyle.hashCode();
    }
}
