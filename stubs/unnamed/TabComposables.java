// Stand-in for the Material plain tooltip under this holder's name: tooltip scope, label, modifier, max
// width, shape, content color, container color, content, composer, changed flags. Its label and content
// are shown in a "tooltip" node.
package unnamed;

public final class TabComposables {
    private TabComposables() {
    }

    public static void tab(Object scope, String label, Modifier modifier, float maxWidth, Object shape, long contentColor, long containerColor, Object content, UiComposer composer, int changed) {
        MaterialNodes.node(composer, 1046441395, MaterialNodes.control(modifier, "tooltip", null, true, null, null, null), null, content);
    }
}
