// Stand-in for the Compose foundation clickable modifier: records onClick, its label, role and enabled state,
// so that the text renderer can number the control and click it.
package unnamed;

public final class ClickableElement extends ModifierNodeElement {

    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Runs onClick when the control is enabled; tells whether it ran. */
    public boolean click() {
        if (!enabled || onClick == null) {
            return false;
        }
        FunctionCalls.invoke0(onClick);
        return true;
    }

    @Override
    public ModifierNode createNode() {
        return new ModifierNode();
    }

    @Override
    public void updateNode(ModifierNode node) {
    }
}
