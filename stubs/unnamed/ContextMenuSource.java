// Stand-in for the Compose foundation text context-menu data provider (its data() member).
package unnamed;

public interface ContextMenuSource {
    TextContextMenuData data();
}
