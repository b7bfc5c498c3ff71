package unnamed;

/**
 * The offset lambdas of slide transitions, one merged lambda chosen by kind. Their bodies are not in the first commit.
 */
public final class SlideOffset implements ArgCallback {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("SlideOffset kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first) {
        throw absent();
    }
}
