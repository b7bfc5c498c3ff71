package unnamed;

/**
 * The random tip card's fixed slots (GameTipsContent 0): its header icon, the lightbulb
 * (ComposeContentSwitch 4), and its actions' icons, "换一条" (3) and "复制" (2).
 */
public final class TipsLambdas {
    public static final ComposeLambda5 HEADER_ICON = new ComposeLambda5(-1743015441, false, new ComposeContentSwitch(4));
    public static final ComposeLambda5 FIRST_ICON = new ComposeLambda5(-1743015442, false, new ComposeContentSwitch(3));
    public static final ComposeLambda5 SECOND_ICON = new ComposeLambda5(-1743015443, false, new ComposeContentSwitch(2));

    private TipsLambdas() {
    }
}
