package unnamed;

/**
 * The confirm action of the image tools' export sheet, as the action that ImageToolsKt builds with these captured values.
 * Its body is not in the first commit, so invoking it throws.
 */
public final class ExportConfirmAction implements ActionCallback2 {
    public ExportConfirmAction(Object request, Object scope, Object onBack, Object title, Object context, Object exportFormat, Object exportQuality, Object onImagesPicked, Object messenger, Object exportPicks, Object splitPicks, Object pendingAction, Object selectionList, Object cropPicks, Object exportRequest) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ExportConfirmAction: its body is not in the first commit");
    }
}
