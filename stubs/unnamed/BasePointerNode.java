// Stand-in for a UI runtime internal that the first commit calls BasePointerNode and does not hold (used by StylusHoverIconNode):
// only the members that those callers use.
package unnamed;

public class BasePointerNode {
    public BasePointerNode(ModifierSpec modifierSpec, HoverBounds hoverBounds) {
        throw new UnsupportedOperationException("new BasePointerNode: its body is not in the first commit");
    }

    public void setPointerInput(PointerIconRef pointerIconRef) {
        throw new UnsupportedOperationException("BasePointerNode.setPointerInput: its body is not in the first commit");
    }

    public boolean supportsPointerType(int iValue) {
        throw new UnsupportedOperationException("BasePointerNode.supportsPointerType: its body is not in the first commit");
    }

    public Object getStylusIconName() {
        throw new UnsupportedOperationException("BasePointerNode.getStylusIconName: its body is not in the first commit");
    }
}
