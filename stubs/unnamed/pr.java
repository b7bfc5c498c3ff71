// Stand-in for a placement holder under its obfuscated name: t is the layer block it places with.
package unnamed;

public class pr {
    public Object t;

    public pr() {
    }

    public pr(Action action) {
        throw new UnsupportedOperationException("new pr: its body is not in the first commit");
    }
}
