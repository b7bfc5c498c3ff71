// Stand-in for a merged group of no-argument factory lambdas (kotlin Function0) chosen by kind.
package unnamed;

public final class rh2 implements n21 {
    public final int kind;

    public rh2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            // ComposeScreens.rememberScroll's factory: a scroll state at offset 0 (its key is the constant 0).
            return new o23(0);
        }
        throw new UnsupportedOperationException("rh2 kind " + kind + ": its body is not in the first commit");
    }
}
