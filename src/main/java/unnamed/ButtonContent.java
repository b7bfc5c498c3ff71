/*
 * Pairs a dialog button's kind with its action, and groups static render entry points that take
 * either a ButtonSpec with a modifier and a callback or a plain text with style, alignment,
 * content and click action.
 */
package unnamed;

/** Button bodies of dialogs that run one action, chosen by kind (kind 6: an editor dialog's confirm button). */
public final class ButtonContent implements TwoArgFunction {
    /**
     * Kind selects the button body; kind 6 is an editor dialog's confirm button.
     */
    public final int kind;
    public final ActionCallback2 action;

    public ButtonContent(int kind, ActionCallback2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ButtonContent kind " + kind + ": its body is not in the first commit");
    }

    public static void render(Modifier modifier, ButtonSpec buttonSpec, kotlin.jvm.functions.Function1 function1, Composer composer, int iValue, int iValue2) {
        throw new UnsupportedOperationException("ButtonContent.render: its body is not in the first commit");
    }

    public static void renderContent(ButtonSpec buttonSpec, Modifier modifier, ComposeLambda5 composeLambda5, Composer composer, int iValue) {
        throw new UnsupportedOperationException("ButtonContent.renderContent: its body is not in the first commit");
    }

    /**
     * This overload differs from the first render by taking the label as a String with a boolean,
     * style and alignment rather than a spec.
     */
    public static void render(String text, boolean bValue, ButtonStyle buttonStyle, Alignment alignment, ThreeArgFunction threeArgFunction, ActionCallback2 actionCallback2, Composer composer, int iValue) {
        throw new UnsupportedOperationException("ButtonContent.render: its body is not in the first commit");
    }
}
