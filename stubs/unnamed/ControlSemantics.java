// Stand-in for the semantics that Material components give their node (Compose's role, text, state and
// actions): the text renderer reads it to show a control and to operate it.
package unnamed;

public final class ControlSemantics implements UiModifier {
    /** What the control is: button, switch, checkbox, tab, text field, slider, menu item, ... */
    public final String role;
    /** The control's own text where it has one (a text field's value, a label); null otherwise. */
    public final String text;
    public final boolean enabled;
    /** Checked or selected state for switches, checkboxes, tabs, chips and navigation items; null if none. */
    public final Boolean checked;
    /** A function of no arguments that a click runs; null if the control takes no clicks. */
    public final Object onClick;
    /** A function of one argument that takes a new value (text, checked state, slider position); null if none. */
    public final Object onValueChange;
    /** A function of no arguments that closes the control (dialog, sheet, menu) when the user goes back; null if none. */
    public Object onDismiss;

    public ControlSemantics(String role, String text, boolean enabled, Boolean checked, Object onClick, Object onValueChange) {
        this.role = role;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    /** Runs the click action, if the control is enabled and has one. */
    public boolean click() {
        if (!enabled || onClick == null) {
            return false;
        }
        FunctionCalls.invoke0(onClick);
        return true;
    }

    /** Hands a new value to the control, if it is enabled and takes one. */
    public boolean change(Object value) {
        if (!enabled || onValueChange == null) {
            return false;
        }
        FunctionCalls.invoke1(onValueChange, value);
        return true;
    }

    /** Runs the dismiss action, if the control has one. */
    public boolean dismiss() {
        if (onDismiss == null) {
            return false;
        }
        FunctionCalls.invoke0(onDismiss);
        return true;
    }

    @Override
    public String toString() {
        return role + (text != null ? " \"" + text + "\"" : "") + (checked != null ? (checked ? " [on]" : " [off]") : "") + (enabled ? "" : " (disabled)");
    }
}
