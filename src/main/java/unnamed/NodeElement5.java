/*
 * Modifier element holding a main callback and an optional tune callback. create builds a
 * ModifierNodeImpl from them, and update pushes new values into an existing node. equals compares
 * both callbacks by reference, so elements built from equal but distinct callbacks count as
 * different.
 */
package unnamed;

final class NodeElement5 extends ModifierNodeElement {
    public final ActionCallback2 main;
    public final ActionCallback2 tune;

    @Override
    public final void update(ModifierNode modifierNode) {
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) modifierNode;
        modifierNodeImpl.updateRequested = true;
        int i = 1;
        // i ends at 1 when tune switches between null and non-null, or when the node is not
        // attached; only then is the node refreshed.
        int wasNull = modifierNodeImpl.secondaryAction == null ? 1 : 0;
        ActionCallback2 tune = this.tune;
        if (wasNull != (tune == null ? 1 : 0)) {
            // A null/non-null change in the secondary action resets input handling and invalidates
            // the node before the new value is stored.
            modifierNodeImpl.resetInput();
            ComposeUtils.invalidate(modifierNodeImpl);
        } else {
            i = 0;
        }
        modifierNodeImpl.secondaryAction = tune;
        if (!modifierNodeImpl.attached) {
            i = 1;
        }
        // The main callback is pushed on every update, whether or not a refresh follows.
        modifierNodeImpl.updateState(null, null, true, true, null, null, this.main);
        if (i != 0) {
            modifierNodeImpl.refresh(false);
            modifierNodeImpl.refresh(true);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The constant true values and 29791 (31*31*31) fold fixed terms into the hash before main
        // is mixed in.
        int f = Strings.combineBoolean(Boolean.hashCode(true) * 31, 29791, true);
        int hashCode = (this.main.hashCode() + f) * 961;
        ActionCallback2 tune = this.tune;
        // A null tune contributes 0, matching equals, which treats two null tunes as equal.
        if (tune != null) {
            i = tune.hashCode();
        }
        return Boolean.hashCode(true) + ((hashCode + i) * 961);
    }

    @Override
    public final ModifierNode create() {
        return new ModifierNodeImpl(this.main, this.tune);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so instances of any other class never compare equal.
        if (obj == null || obj.getClass() != NodeElement5.class) {
            return false;
        }
        NodeElement5 nodeElement5 = (NodeElement5) obj;
        if (this.main == nodeElement5.main && this.tune == nodeElement5.tune) {
            return true;
        }
        return false;
    }

    public NodeElement5(ActionCallback2 main, ActionCallback2 tune) {
        this.main = main;
        this.tune = tune;
    }
}
