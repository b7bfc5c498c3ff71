package unnamed;

/**
 * What the file list's picking mode picks (FileSelectHandler): DIRECTORY picks a directory. The
 * first commit names no other mode.
 */
public enum SelectionMode {
    DIRECTORY
}
