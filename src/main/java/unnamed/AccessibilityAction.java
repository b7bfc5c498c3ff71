/*
 * Pairs a label with an action handler, and compares, hashes and prints instances by both values.
 */
package unnamed;

public final class AccessibilityAction {
    public final ActionHandler action;
    public final String label;

    public AccessibilityAction(String label, ActionHandler action) {
        this.label = label;
        this.action = action;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) other;
        // The label is compared before the action, the same order in which hashCode combines them.
        if (!EqualityUtil.areEqual(this.label, accessibilityAction.label)) {
            return false;
        }
        return EqualityUtil.areEqual(this.action, accessibilityAction.action);
    }

    public int hashCode() {
        String str = this.label;
        // Null fields count as 0, so an instance with a null label and a null action hashes to 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        ActionHandler actionHandler = this.action;
        return result + (actionHandler != null ? actionHandler.hashCode() : 0);
    }

    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
