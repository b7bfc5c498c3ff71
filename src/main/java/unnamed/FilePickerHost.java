package unnamed;

/**
 * The host that shows the file manager's pick mode for the media tools (PickerActionSupplier asks it with a start
 * folder, a title, a hint, whether several files may be picked, what gets the picks and what closes the pick). The
 * first commit does not hold it: the media tools' root (MediaToolsScreen) is the host, which the video tools' page
 * is handed; the image tools' SettingsScreen takes none.
 */
public interface FilePickerHost {
    void showPicker(String start, String title, String hint, Boolean allowMultiple, kotlin.jvm.functions.Function1 onPicked,
            ActionCallback2 onDismiss);
}
