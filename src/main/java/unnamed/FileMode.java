package unnamed;

/** What a file selection card picks (ContentLambda5 variant 4): files is the only mode that the first commit names. */
public enum FileMode {
    FILES
}
