// Stand-in for the Material SnackbarVisuals: the message, the action's label and whether it can be dismissed.
package unnamed;

public class MessageVisuals {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public MessageVisuals(String message, String actionLabel, boolean withDismissAction) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
