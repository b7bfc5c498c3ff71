package unnamed;

/** Shared content lambdas of the image previews; their bodies are not in the first commit. */
public final class PreviewPlaceholders {
    private PreviewPlaceholders() {
    }

    /** The content of the empty preview surface. */
    public static final ComposeLambda5 empty = new ComposeLambda5(-1, false, new AbsentContent("PreviewPlaceholders.empty"));
}
