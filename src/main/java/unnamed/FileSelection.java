package unnamed;

/**
 * A file pick that the file list serves (FileSelectHandler): while it is valid, a click on a file
 * adds the file to the picked paths instead of opening it.
 */
public final class FileSelection {
    public final boolean valid;

    public FileSelection(boolean valid) {
        this.valid = valid;
    }
}
