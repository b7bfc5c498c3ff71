package unnamed;

/** Content lambdas of the legend dots; their bodies are not in the first commit. */
public final class ContentSlots {
    private ContentSlots() {
    }

    public static final ComposableFunction firstDot = (composer, changed) -> {
        throw new UnsupportedOperationException("ContentSlots.firstDot: its body is not in the first commit");
    };

    public static final ComposableFunction secondDot = (composer, changed) -> {
        throw new UnsupportedOperationException("ContentSlots.secondDot: its body is not in the first commit");
    };
}
