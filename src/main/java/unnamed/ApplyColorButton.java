/*
 * Draws the theme colour dialog's 确定 text button. A click converts the previewed colour to ARGB
 * and passes it to onColorChange, sets customState to true and sets showDialog to false to close
 * the dialog. Both invoke forms draw the same button; the three-argument one ignores its scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The confirm button of the theme colour dialog: applies the previewed colour as a custom one and closes the dialog. */
public final class ApplyColorButton implements TwoArgFunction, ThreeArgFunction {
    public final Function1 onColorChange;
    /**
     * A packed Compose colour. ColorConversions.toArgb turns it into the ARGB value that
     * onColorChange receives.
     */
    public final long previewColor;
    public final MutableValue customState;
    public final MutableValue showDialog;

    public ApplyColorButton(Function1 onColorChange, long previewColor, MutableValue customState, MutableValue showDialog) {
        this.onColorChange = onColorChange;
        this.previewColor = previewColor;
        this.customState = customState;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new click action is made each time this content is invoked. Every one captures the
        // previewColor fixed at construction.
        ActionCallback2 apply = new ActionCallback2() {
            @Override
            public Object invoke() {
                onColorChange.invoke(ColorConversions.toArgb(previewColor));
                customState.setValue(Boolean.TRUE);
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        MaterialNodes.button((UiComposer) composer, "text button", apply, null, true, new LabelContent("\u786e\u5b9a"));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
