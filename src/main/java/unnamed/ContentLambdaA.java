package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable top bar of the summary screen, one merged lambda chosen by kind, holding the option
 * provider, the summary state holder and the selection callback. Its body is not in the first
 * commit.
 */
public final class ContentLambdaA implements Function2 {
    public final OptionProvider provider;
    public final ScopeHolder state;
    public final Callback onOptionSelected;
    public final int kind;

    public ContentLambdaA(OptionProvider provider, ScopeHolder state, Callback onOptionSelected, int kind) {
        this.provider = provider;
        this.state = state;
        this.onOptionSelected = onOptionSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambdaA kind " + kind + ": its body is not in the first commit");
    }
}
