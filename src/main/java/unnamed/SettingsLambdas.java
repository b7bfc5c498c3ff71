package unnamed;

/**
 * The fixed content of the settings screens (button labels, icons, dialog texts), and, as an instance,
 * one of their merged lambdas chosen by variant (2: the contract of the directory picker).
 */
public final class SettingsLambdas {
    public static final ComposeLambda5 resetButtonText = new ComposeLambda5(-1170355141, false, new LabelContent("\u6062\u590d\u9ed8\u8ba4"));
    public static final ComposeLambda5 doneButtonText = new ComposeLambda5(-1170355142, false, new LabelContent("\u5b8c\u6210"));
    public static final ComposeLambda5 moveUpIcon = new ComposeLambda5(-1170355143, false, new IconContent(NamedIcons.get("KeyboardArrowUp")));
    public static final ComposeLambda5 moveDownIcon = new ComposeLambda5(-1170355144, false, new IconContent(NamedIcons.get("KeyboardArrowDown")));
    public static final ComposeLambda5 removeIcon = new ComposeLambda5(-1170355145, false, new IconContent(Closeables.deleteIcon()));
    public static final ComposeLambda5 clearDialogIcon = new ComposeLambda5(-1170355146, false, new IconContent(Closeables.deleteIcon()));
    public static final ComposeLambda5 clearDialogTitle = new ComposeLambda5(-1170355147, false, new LabelContent("\u6e05\u9664\u79bb\u7ebf\u7f13\u5b58"));
    public static final ComposeLambda5 clearDialogText = new ComposeLambda5(-1170355148, false, new LabelContent("\u5c06\u5220\u9664\u6240\u6709\u5df2\u7f13\u5b58\u7684\u5185\u5bb9\uff0c\u786e\u5b9a\u7ee7\u7eed\u5417\uff1f"));
    public static final ComposeLambda5 storageIcon = new ComposeLambda5(-1170355149, false, new IconContent(StateFactory.getStorageIcon()));
    public static final ComposeLambda5 themeColorDialogTitle = new ComposeLambda5(-1170355150, false, new LabelContent("\u81ea\u5b9a\u4e49\u4e3b\u9898\u8272"));

    public final int variant;

    public SettingsLambdas(int variant) {
        this.variant = variant;
    }
}
