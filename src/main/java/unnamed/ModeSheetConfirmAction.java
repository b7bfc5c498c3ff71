package unnamed;

/**
 * The confirm action of the image tools' mode sheet, as the action that ImageToolsKt builds with these captured values.
 * Its body is not in the first commit, so invoking it throws.
 */
public final class ModeSheetConfirmAction implements ActionCallback2 {
    public ModeSheetConfirmAction(Object modeSources, Object messenger, Object scope, Object onBack, Object title, Object context, Object selectedMode, Object modeFlag, Object onImagesPicked, Object showModeSheet) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ModeSheetConfirmAction: its body is not in the first commit");
    }
}
