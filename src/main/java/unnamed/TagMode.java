package unnamed;

/** The modes of the image tools' mode sheet, chosen by ordinal; its constants are not in the first commit. */
public enum TagMode {
}
