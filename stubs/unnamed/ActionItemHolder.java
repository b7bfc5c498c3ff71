// Stand-in for the Compose foundation text context menu item: id, label, icon attribute and what it runs.
package unnamed;

public final class ActionItemHolder {
    public final Object id;
    public final String label;
    public final int iconAttribute;
    public final ActionItemContent content;

    public ActionItemHolder(Object id, String label, int iconAttribute, ActionItemContent content) {
        this.id = id;
        this.label = label;
        this.iconAttribute = iconAttribute;
        this.content = content;
    }
}
