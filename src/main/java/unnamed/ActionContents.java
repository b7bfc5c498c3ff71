package unnamed;

/** The badge icon of an action group's header. */
public final class ActionContents {
    public static final ComposeLambda5 HEADER_ICON = new ComposeLambda5(1985224702, false, new IconContent(NamedIcons.get("TouchApp")));

    private ActionContents() {
    }
}
