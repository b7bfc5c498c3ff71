// Stand-in for the traverse key of the foundation text context menu's modifier nodes.
package unnamed;

public final class MenuKeys {
    public static final Object TRAVERSE_KEY = "androidx.compose.foundation.text.contextmenu.TextContextMenuKey";

    private MenuKeys() {
    }
}
