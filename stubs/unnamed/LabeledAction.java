// Stand-in for the Compose UI AccessibilityAction as a semantics action value: a label and the function run.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
