package unnamed;

/** The update dialog's text (MainScreen, index 1), with the current version; its body is not in the first commit. */
public final class UpdateDialogText extends AbsentContent {
    public UpdateDialogText(String versionName, UpdateInfo info, int index) {
        super("UpdateDialogText " + index);
    }
}
