package unnamed;

/** What the header and description text contents show: the header's text and the description. */
public final class TextSource {
    public Header header;
    public String description;

    /** The header of a text source. */
    public static final class Header {
        public String text;
    }
}
