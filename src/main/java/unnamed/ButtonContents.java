package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label contents of the state views' buttons (row scope, composer, changed flags). */
public final class ButtonContents {
    /** The retry button of LoadableViews.errorView. */
    public static final ComposableLambda retryContent = new ComposableLambda(-1150431373, false, (Function3) (scope, composer, changed) -> {
        Text.render("重试", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    /** The first button of the "Wiki login not detected" card, which runs its retry action. */
    public static final ComposableLambda retryLoginContent = label(-1150431374, "重试");

    /** The second button of that card, which runs its refresh action. */
    public static final ComposableLambda refreshContent = label(-1150431375, "刷新");

    /** The action button of LoadableViews.iconMessage; its label is not in the first commit. */
    public static final ComposableLambda actionContent = new ComposableLambda(-1150431376, false, (Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ButtonContents.actionContent: its body is not in the first commit");
    });

    /** The content of a character group row's second button in MapSelectionContent; its body is not in the first commit. */
    public static final ComposableLambda SECONDARY_LABEL = new ComposableLambda(-1150431377, false, (Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ButtonContents.SECONDARY_LABEL: its body is not in the first commit");
    });

    private static ComposableLambda label(int key, final String text) {
        return new ComposableLambda(key, false, (Function3) (scope, composer, changed) -> {
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    private ButtonContents() {
    }

    /** The image picker's pick and submit buttons (FileSelectionScreen variant 1, which nothing builds); their bodies are not in the first commit. */
    public static final ComposeLambda5 pickContent = new ComposeLambda5(-1, false, new AbsentContent("ButtonContents.pickContent"));
    public static final ComposeLambda5 submitContent = new ComposeLambda5(-1, false, new AbsentContent("ButtonContents.submitContent"));
}
