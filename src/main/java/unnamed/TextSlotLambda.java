package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable slot over one text; the bodies of its kinds are not in the first commit, so invoking
 * one throws, except kind 1: the text of the wiki home dialog's external-link dialog, the address.
 */
public final class TextSlotLambda implements Function2, Function3 {
    public final int kind;
    public final Object text;

    public TextSlotLambda(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("TextSlotLambda kind " + kind + ": its body is not in the first commit");
        }
        MainContent.text((String) this.text, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
