package unnamed;

/** The icon of the clear button of the processing card. */
public final class IconContents {
    public static final ComposeLambda5 CLEAR_ICON = new ComposeLambda5(1478712263, false, new IconContent(NamedIcons.get("Clear")));

    private IconContents() {
    }
}
