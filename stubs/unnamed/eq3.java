// Stand-in for the Compose UI text indent under its obfuscated name: the first line's and the other lines'
// indents as packed text units (the text renderer does not indent).
package unnamed;

public class eq3 {
    /** No indent. */
    public static final eq3 none = new eq3(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public eq3(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
