/*
 * Pointer-icon node limited to the two pointer types tested below. It reports a fixed name string,
 * and setPointerInput stores the icon on the node found under the stylus icon key.
 */
package unnamed;

public final class StylusHoverIconNode extends BasePointerNode {
    @Override
    public final void setPointerInput(PointerIconRef icon) {
        PointerIconNode pointerIconNode = (PointerIconNode) CommonIcons.requireNode(this, PointerKeys.StylusIconKey);
        // If no node is found under that key, the icon is not stored anywhere.
        if (pointerIconNode != null) {
            ((PointerIconHolder) pointerIconNode).icon = icon;
        }
    }

    // Pointer types 3 and 4 are the stylus and eraser
    @Override
    public final boolean supportsPointerType(int type) {
        return type == 3 || type == 4;
    }

    @Override
    public final Object getStylusIconName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(ModifierSpec modifierSpec, HoverBounds hoverBounds) {
        super(modifierSpec, hoverBounds);
    }
}
