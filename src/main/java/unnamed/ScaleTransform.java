package unnamed;

/**
 * A merged graphics layer block that applies a scale and an offset; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class ScaleTransform implements ValueCallback {
    public final int kind;
    public final float scale;
    public final long offset;

    public ScaleTransform(float scale, int kind, long offset) {
        this.scale = scale;
        this.kind = kind;
        this.offset = offset;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ScaleTransform kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        throw absent();
    }
}
