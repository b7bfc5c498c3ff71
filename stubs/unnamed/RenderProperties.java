// Stand-in for the UI runtime's semantics property keys.
package unnamed;

public final class RenderProperties {
    public static final RenderKey flag = new RenderKey("flag");
    public static final RenderKey text = new RenderKey("text");
    public static final RenderKey name = new RenderKey("name");
    public static final RenderKey kind = new RenderKey("kind");
    public static final RenderKey opacity = new RenderKey("opacity");

    private RenderProperties() {
    }
}
