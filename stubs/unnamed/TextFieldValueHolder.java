// Stand-in for the selection library's drag position: a packed offset (x in the high 32 bits, y in the low ones).
package unnamed;

public final class TextFieldValueHolder {
    public final long position;

    public TextFieldValueHolder(long position) {
        this.position = position;
    }
}
