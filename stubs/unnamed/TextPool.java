// Stand-in for the HTML parser's string helpers: runs of spaces, kept for padding.
package unnamed;

public final class TextPool {
    public static final String[] BLANKS = new String[21];

    static {
        for (int count = 0; count < BLANKS.length; count++) {
            BLANKS[count] = new String(new char[count]).replace('\0', ' ');
        }
    }

    private TextPool() {
    }
}
