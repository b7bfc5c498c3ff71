// Stand-in for the JSON library's jsonPrimitive accessor: a value of the wiki API's "continue" map as a primitive element.
package unnamed;

public final class LabelParser {
    private LabelParser() {
    }

    /** The null element when the value has no text, otherwise a string literal of its text. */
    public static Label parseLabel(ContinuationValue value) {
        if (value.content == null) {
            return EmptyLabel.INSTANCE;
        }
        return new MarkedText(value.content, true);
    }
}
