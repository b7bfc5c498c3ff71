// Stand-in for the base that the first commit's PrecomputedTextMatcher extends and DefaultPool makes with a size: a text check that matches nothing unless a subclass says so.
package unnamed;

public class TextCheckerBase {
    public final int size;

    public TextCheckerBase(int size) {
        this.size = size;
    }

    public boolean matches(CharSequence text) {
        return false;
    }
}
