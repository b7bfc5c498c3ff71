package unnamed;

/**
 * The host that shows the file manager's pick mode for the media tools (PickerActionSupplier asks it with a title,
 * a hint and what to do with the picks). The first commit holds neither the host nor its callbacks (PickCallback,
 * ResultHandler), so nothing implements it: the tools' roots give none, and their pickers are the system picker.
 */
public interface FilePickerHost {
}
