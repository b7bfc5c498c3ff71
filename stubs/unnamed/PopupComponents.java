// Stand-in for the Material tooltip surface under this holder's name: tooltip scope, modifier, max width,
// shape, container color, content color, content, composer, changed flags, default mask. Its content is
// composed in a "tooltip" node.
package unnamed;

public final class PopupComponents {
    private PopupComponents() {
    }

    public static void surface(Object scope, Modifier modifier, float maxWidth, Object shape, long containerColor, long contentColor, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.node(composer, -1606066609, MaterialNodes.control(modifier, "tooltip", null, true, null, null, null), null, content);
    }
}
