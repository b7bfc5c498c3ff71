// Stand-in for a disposable effect result under its obfuscated name, one merged class chosen by kind, holding a state;
// the body of its dispose is not in the first commit.
package unnamed;

public final class l4 implements DisposableResult {
    public final int kind;
    public final Object state;

    public l4(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("l4 kind " + kind + ": its body is not in the first commit");
    }
}
