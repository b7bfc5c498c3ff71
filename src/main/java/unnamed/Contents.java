package unnamed;

/** The fixed content of the detail and wiki cards: their badge icons and button labels. */
public final class Contents {
    public static final ComposeLambda5 DETAIL_ICON = new ComposeLambda5(-1318213003, false, new IconContent(NamedIcons.get("Info")));
    public static final ComposeLambda5 WIKI_ICON = new ComposeLambda5(-1318213004, false, new IconContent(NamedIcons.get("MenuBook")));
    public static final ComposeLambda5 PRIMARY_BUTTON_CONTENT = new ComposeLambda5(-1318213005, false, new LabelContent("\u6253\u5f00\u9875\u9762"));
    public static final ComposeLambda5 SECONDARY_BUTTON_CONTENT = new ComposeLambda5(-1318213006, false, new LabelContent("\u5907\u7528\u5730\u5740"));

    private Contents() {
    }

    /** modifier sized to the width-to-height ratio. */
    public static UiModifier aspectRatio(Modifier modifier, float ratio) {
        return ComposedModifiers.aspectRatio(modifier, ratio);
    }
}
