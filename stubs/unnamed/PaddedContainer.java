// Stand-in for a Compose layout box that pads its content by a size; layout is not rebuilt, so it composes the content in place.
package unnamed;

public final class PaddedContainer {
    private PaddedContainer() {
    }

    public static void render(float padding, ComposeLambda5 content, UiComposer composer, int changed) {
        MaterialNodes.invokeContent(content, null, composer);
    }
}
