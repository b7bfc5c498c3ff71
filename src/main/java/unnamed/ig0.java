package unnamed;

/**
 * A merged lambda of the decompiled code that fills a lazy list; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class ig0 implements y21 {
    public final int kind;
    public final qf3 downloads;

    public ig0(qf3 downloads, int kind) {
        this.downloads = downloads;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ig0 kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object scope) {
        throw absent();
    }
}
