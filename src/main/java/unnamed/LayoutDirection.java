package unnamed;

/**
 * The directions in which an interface can be laid out.
 */
public enum LayoutDirection {
    /**
     * Indicates a left to right text flow.
     */
    Ltr,
    /**
     * Indicates a right to left text flow.
     */
    Rtl;
}
