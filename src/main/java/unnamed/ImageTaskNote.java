package unnamed;

/**
 * The note that ContentLambda7 kind 6 shows in small muted text under an image tool; only its
 * message is read.
 */
public final class ImageTaskNote {
    public final String message;

    public ImageTaskNote(String message) {
        this.message = message;
    }
}
