package unnamed;

/** The badge icon of an entry group's header. */
public final class GroupContents {
    public static final ComposeLambda5 GROUP_ICON = new ComposeLambda5(-650217446, false, new IconContent(NamedIcons.get("Folder")));

    private GroupContents() {
    }
}
