// Stand-in for the content that a history screen branch hands to Canvas.draw; its body is not in the first commit.
package unnamed;

public final class CanvasDefaults {
    private CanvasDefaults() {
    }

    public static Object content;
}
