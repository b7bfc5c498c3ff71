package unnamed;

/** Shared composable lambdas of the image tools; their bodies are not in the first commit. */
public final class CoreLambdas {
    private CoreLambdas() {
    }

    /** The size label drawn over an image preview (argument: the image size as a PackedSize). */
    public static final ComposableLambda sizeOverlay = new ComposableLambda(1555672885, false, new AbsentContent("CoreLambdas.sizeOverlay"));
}
