package unnamed;

/**
 * The game hub's top bar: the navigation button (onBack opens the navigation drawer) and the
 * hub's title. reduceEffects, primaryColor, layout and the collapsed state shape the bar's look,
 * which the text screen does not draw.
 */
public final class HubTopBarContent implements TwoArgFunction {
    public final boolean reduceEffects;
    public final long primaryColor;
    public final HubLayout layout;
    public final LazyValue collapsed;
    public final ActionCallback2 onBack;

    public HubTopBarContent(boolean reduceEffects, long primaryColor, HubLayout layout, LazyValue collapsed, ActionCallback2 onBack) {
        this.reduceEffects = reduceEffects;
        this.primaryColor = primaryColor;
        this.layout = layout;
        this.collapsed = collapsed;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        MaterialNodes.topAppBar(composer,
                ComposableLambda.rememberLambda(-1533517362, new LabelContent(HubTab.WIKI_HUB.label), composer), null,
                ComposableLambda.rememberLambda(-1533517363, new NavigationButton(this.onBack), composer), null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The bar's navigation button.
     */
    public static final class NavigationButton implements TwoArgFunction {
        public final ActionCallback2 onClick;

        public NavigationButton(ActionCallback2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            UiComposer composer = (UiComposer) composerObject;
            MaterialNodes.iconButton(composer, "icon button", this.onClick, null, true,
                    ComposableLambda.rememberLambda(-1533517364, new LabelContent("导航"), composer));
            return kotlin.Unit.INSTANCE;
        }
    }
}
