package unnamed;

/** An action of an action group: its title, a description and the target it runs with. */
public final class ActionItem {
    public final String title;
    public final String description;
    public final String target;

    public ActionItem(String title, String description, String target) {
        this.title = title;
        this.description = description;
        this.target = target;
    }
}
