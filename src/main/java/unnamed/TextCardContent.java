package unnamed;

/**
 * The contents of CommonUtils.textCard (14) and CommonUtils.noteCard (15): card column scope, composer, changed flags.
 * Its bodies are not in the first commit.
 */
public final class TextCardContent implements d31 {
    public final int index;
    public final String text;

    public TextCardContent(int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TextCardContent kind " + this.index + ": its body is not in the first commit");
    }
}
