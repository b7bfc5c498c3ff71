package unnamed;

import kotlin.jvm.functions.Function3;

/** Merged chip contents (6: a text chip of a tag list), each with its text; their bodies are not in the first commit, so invoking one throws. */
public final class TagChipContent implements Function3 {
    public final int kind;
    public final String text;

    public TagChipContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TagChipContent kind " + kind + ": its body is not in the first commit");
    }
}
