package unnamed;

/**
 * Fixed content lambdas that ScreenContent's output folder panel (variant 2) shows: the folder icon in the panel's
 * rounded surface, and its two buttons' labels, 更改目录 and 打开目录 (ActionContentLambda 25 and 26, the first
 * commit's icon-and-label contents of those names).
 */
public final class SharedContent {
    /** The folder icon inside the panel's rounded surface. */
    public static final ComposeLambda5 folderIcon = new ComposeLambda5(0, false,
            (TwoArgFunction) (composer, changed) -> {
                ImageComposablesKt.IconImage(NamedIcons.get("Folder"), null, null, 0L, (UiComposer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });

    /** The label of the first (filled) button. */
    public static final ComposeLambda5 firstButtonLabel = new ComposeLambda5(0, false, new ActionContentLambda(25));

    /** The label of the second (outlined) button. */
    public static final ComposeLambda5 secondButtonLabel = new ComposeLambda5(0, false, new ActionContentLambda(26));

    private SharedContent() {
    }
}
