package unnamed;

/** The trailing icon of a selected option, or a card's leading icon, by kind (ContentLambda5); its body is not in the first commit. */
public final class IconLambda extends AbsentContent {
    public IconLambda(ImageVector icon, int kind) {
        super("IconLambda");
    }
}
