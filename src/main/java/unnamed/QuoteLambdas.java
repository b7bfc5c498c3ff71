package unnamed;

/**
 * The random quote card's fixed slots (GameTipsContent 1): its header icon, the icon box that the
 * first commit builds beside the tip's (ComposeContentSwitch 1), and its actions' icons, "换一条" (3)
 * and "复制" (2), as the tip card's.
 */
public final class QuoteLambdas {
    public static final ComposeLambda5 HEADER_ICON = new ComposeLambda5(1120622931, false, new ComposeContentSwitch(1));
    public static final ComposeLambda5 FIRST_ICON = TipsLambdas.FIRST_ICON;
    public static final ComposeLambda5 SECOND_ICON = TipsLambdas.SECOND_ICON;

    private QuoteLambdas() {
    }
}
