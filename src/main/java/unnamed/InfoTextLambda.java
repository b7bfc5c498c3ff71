package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeScreens.InfoText's card, with the text and the action that shows its dialog; its body is not in the first commit, so invoking it throws.
 */
public final class InfoTextLambda implements Function2, Function3 {
    public final n21 showInfoDialog;
    public final String infoText;

    public InfoTextLambda(n21 showInfoDialog, String infoText) {
        this.showInfoDialog = showInfoDialog;
        this.infoText = infoText;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("InfoTextLambda: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
