// Stand-in for the Kotlin standard library's small sequences, one per kind: 0 the given parts (an array),
package unnamed;

// 1 an Iterable as a sequence, 4 the elements that follow an HTML element (its later siblings).
import java.util.Arrays;
import java.util.Iterator;

public final class di implements w63, IterableSource {
    public final int kind;
    public final Object source;

    public di(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return Arrays.asList((Object[]) source).iterator();
            case 4:
                return ((HtmlElement) source).nextSiblings().iterator();
            default:
                return ((Iterable) source).iterator();
        }
    }
}
