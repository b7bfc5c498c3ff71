// Stand-in for the Material SnackbarData: a shown snackbar's visuals, and how it ended (action or dismissed).
package unnamed;

public class MessageData {
    public final MessageVisuals visuals;
    public String result;

    public MessageData(MessageVisuals visuals) {
        this.visuals = visuals;
    }

    public void performAction() {
        result = "ActionPerformed";
    }

    public void dismiss() {
        result = "Dismissed";
    }
}
